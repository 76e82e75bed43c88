// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable alias name, for the keys the
// code sets (the code names them by their slot in SemanticsPropertiesKt's delegated properties: 5, 10, 11):
// selectedSlot = IsContainer, stateSlot = HorizontalScrollAxisRange, contentSlot = VerticalScrollAxisRange.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SlotFields {
    public static final SlotSetter selectedSlot = new SlotSetter(SemanticsProperties.INSTANCE.getIsContainer());
    public static final SlotSetter stateSlot = new SlotSetter(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SlotSetter contentSlot = new SlotSetter(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private SlotFields() {
    }
}
