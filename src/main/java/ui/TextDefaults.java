/*
 * Computes default border strokes and text color sets from theme tokens. createBorder picks the
 * stroke width and color from the enabled flag and a bit mask of defaults. mergeTextStyle lays two
 * caller colors over the scheme's default style. getDefaultStyle builds that default style once
 * per ContentColor scheme and caches it on the scheme, so later calls return the same object. The
 * minimum sizes are copied from Tokens when the class initializes.
 */
package ui;

import borders.StrokeSpec;
import graphics.ColorUtil;
import parts.Strokes;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import tokens.Tokens;

public abstract class TextDefaults {

    /**
     * Copied from Tokens once, in the static initializer.
     */
    public static final float defaultMinWidth;
    public static final float defaultMinHeight;

    /**
     * n is a bit mask. Bit 8 replaces color with ColorUtil.TRANSPARENT, and bit 0x80 replaces
     * width with Tokens.defaultWidth. For example, n = 0x88 uses both defaults and n = 0 uses both
     * arguments.
     */
    public static StrokeSpec createBorder(boolean enabled, long color, float width, Composer composer, int n) {
        long defaultColor;
        // Read up front and used as the stroke color whenever enabled is false.
        long borderColor = ContentColorKeys.currentColor(Tokens.borderColor, composer);

        if ((n & 8) != 0) {
            defaultColor = ColorUtil.TRANSPARENT;
        } else {
            defaultColor = color;
        }

        long pressedColor = ContentColorKeys.currentColor(Tokens.pressedColor, composer);
        ColorUtil.withAlpha(Tokens.pressedAlpha, pressedColor);

        // The disabled width is always Tokens.minimum; the enabled width follows bit 0x80.
        float pressedWidth = Tokens.minimum;
        float selectedWidth = (n & 0x80) != 0 ? Tokens.defaultWidth : width;

        // With enabled false, the color and width arguments are ignored in favor of the minimum
        // width and the border color; for example, enabled true with n 8 gives a transparent
        // stroke of the given width.
        return Strokes.create(
                enabled ? selectedWidth : pressedWidth,
                enabled ? defaultColor : borderColor);
    }

    /**
     * Only l and l2 come from the caller, for the selected container and the selected label; for
     * example, l equal to 16L keeps the default selected container, while any other l replaces it.
     * Every other entry uses unset when it differs from 16L, and the default otherwise.
     */
    public static TextStyleHolder mergeTextStyle(long l, long l2, Composer composer) {
        long unset = ColorUtil.unsetColor;
        LocalKey contentColorKey = ContentColorKeys.localColors;
        // The current scheme is taken from the composition local, so the defaults follow whichever
        // scheme the caller is composed under.
        TextStyleHolder defaultStyle = TextDefaults.getDefaultStyle((ContentColor) ((ComposerImpl) composer).consume(contentColorKey));
        // 16L marks an unset color; unset entries fall back to the defaults.
        long container = unset != 16L ? unset : defaultStyle.container;
        long label = unset != 16L ? unset : defaultStyle.label;
        long leadingIcon = unset != 16L ? unset : defaultStyle.leadingIcon;
        long trailingIcon = unset != 16L ? unset : defaultStyle.trailingIcon;
        long disabledContainer = unset != 16L ? unset : defaultStyle.disabledContainer;
        long disabledLabel = unset != 16L ? unset : defaultStyle.disabledLabel;
        long disabledLeadingIcon = unset != 16L ? unset : defaultStyle.disabledLeadingIcon;
        long disabledTrailingIcon = unset != 16L ? unset : defaultStyle.disabledTrailingIcon;
        long selectedContainer = l != 16L ? l : defaultStyle.selectedContainer;
        long disabledSelectedContainer = unset != 16L ? unset : defaultStyle.disabledSelectedContainer;
        long selectedLabel = l2 != 16L ? l2 : defaultStyle.selectedLabel;
        long selectedLeadingIcon = unset != 16L ? unset : defaultStyle.selectedLeadingIcon;
        // The same test as the lines above with its branches swapped, so it picks the same value.
        long selectedTrailingIcon = unset == 16L ? defaultStyle.selectedTrailingIcon : unset;
        return new TextStyleHolder(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
    }

    public static TextStyleHolder getDefaultStyle(ContentColor scheme) {

        // A non-null cached style is returned as-is; only the first call for a scheme builds one.
        TextStyleHolder cached = scheme.cachedStyle;

        if (cached != null) {
            return cached;
        }

        // Built once per scheme and cached on it.
        long defaultColor = ColorUtil.TRANSPARENT;
        // Each pair of icon colors reads one key, so leading and trailing icons always match; the
        // same holds for the disabled and selected pairs.
        long label = ContentColorKeys.colorOf(scheme, Tokens.labelKey);
        int iconKey = Tokens.iconKey;
        long leadingIcon = ContentColorKeys.colorOf(scheme, iconKey);
        long trailingIcon = ContentColorKeys.colorOf(scheme, iconKey);
        long disabledLabel = ColorUtil.withAlpha(0.38F, ContentColorKeys.colorOf(scheme, 18));
        int disabledKey = Tokens.disabledKey;
        long disabledColor = ContentColorKeys.colorOf(scheme, disabledKey);
        float disabledAlpha = Tokens.disabledAlpha;
        // Disabled colors are scheme colors with an alpha applied through withAlpha.
        long disabledLeadingIcon = ColorUtil.withAlpha(disabledAlpha, disabledColor);
        long disabledTrailingIcon = ColorUtil.withAlpha(disabledAlpha, ContentColorKeys.colorOf(scheme, disabledKey));
        long selectedContainer = ContentColorKeys.colorOf(scheme, Tokens.selectedContainerKey);
        long disabledSelected = ContentColorKeys.colorOf(scheme, Tokens.disabledSelectedKey);
        long disabledSelectedContainer = ColorUtil.withAlpha(Tokens.disabledSelectedAlpha, disabledSelected);
        long selectedLabel = ContentColorKeys.colorOf(scheme, Tokens.selectedLabelKey);
        int selectedIconKey = Tokens.selectedIconKey;
        long selectedLeadingIcon = ContentColorKeys.colorOf(scheme, selectedIconKey);
        long selectedTrailingIcon = ContentColorKeys.colorOf(scheme, selectedIconKey);
        // Transparent fills both the normal and the disabled container slots.
        TextStyleHolder created = new TextStyleHolder(defaultColor, label, leadingIcon, trailingIcon, defaultColor, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
        // Stored on the scheme so that the next lookup returns this same object.
        scheme.cachedStyle = created;
        return created;
    }

    static {
        defaultMinWidth = Tokens.minWidth;
        defaultMinHeight = Tokens.minHeight;
    }

}
