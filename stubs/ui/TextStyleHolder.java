// Stand-in for androidx.compose.material3.SelectableChipColors under a readable alias name: the thirteen colours in the real constructor's order (container, label, leading and trailing icon; their disabled four; selected container, disabled selected container, selected label, selected leading and trailing icon), as Color longs. toReal() hands them on as material3's SelectableChipColors (ui.ChipColorsBridge).
package ui;

public final class TextStyleHolder {
    public final long container;
    public final long label;
    public final long leadingIcon;
    public final long trailingIcon;
    public final long disabledContainer;
    public final long disabledLabel;
    public final long disabledLeadingIcon;
    public final long disabledTrailingIcon;
    public final long selectedContainer;
    public final long disabledSelectedContainer;
    public final long selectedLabel;
    public final long selectedLeadingIcon;
    public final long selectedTrailingIcon;

    public TextStyleHolder(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer,
            long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer,
            long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        this.container = container;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.disabledContainer = disabledContainer;
        this.disabledLabel = disabledLabel;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.selectedContainer = selectedContainer;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.selectedLabel = selectedLabel;
        this.selectedLeadingIcon = selectedLeadingIcon;
        this.selectedTrailingIcon = selectedTrailingIcon;
    }

    /** The same colours as material3's SelectableChipColors. */
    public androidx.compose.material3.SelectableChipColors toReal() {
        return ChipColorsBridge.selectableChipColors(container, label, leadingIcon, trailingIcon, disabledContainer,
                disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer,
                selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
    }
}
