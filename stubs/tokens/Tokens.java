// Stand-in for androidx.compose.material3.tokens.FilterChipTokens under a readable alias name (the renamer's field names; the values are read from material3's FilterChipTokens): colour roles are ColorSchemeKeyTokens as R8's unboxed enum (ordinal + 1, read with ui.ContentColorKeys.colorOf/currentColor), alphas are the tokens' opacities, widths and sizes are dp.
// borderColor/pressedColor/pressedAlpha = flat unselected outline colour, its disabled colour and opacity; minimum/defaultWidth = flat unselected/selected outline width; labelKey/iconKey = unselected label/leading-icon colour; disabledKey/disabledAlpha = disabled leading-icon colour and opacity; selectedContainerKey, disabledSelectedKey/disabledSelectedAlpha, selectedLabelKey, selectedIconKey = the flat selected container, its disabled colour and opacity, selected label and selected leading-icon colours; minWidth/minHeight = FilterChipDefaults' Height (container height) and IconSize, in that order.
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Tokens {
    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    public static final int borderColor = key(T.getFlatUnselectedOutlineColor());
    public static final int pressedColor = key(T.getFlatDisabledUnselectedOutlineColor());
    public static final float pressedAlpha = T.getFlatDisabledUnselectedOutlineOpacity();
    public static final float minimum = dp("getFlatUnselectedOutlineWidth-D9Ej5fM");
    public static final float defaultWidth = dp("getFlatSelectedOutlineWidth-D9Ej5fM");
    public static final int labelKey = key(T.getUnselectedLabelTextColor());
    public static final int iconKey = key(T.getUnselectedLeadingIconColor());
    public static final int disabledKey = key(T.getDisabledLeadingIconColor());
    public static final float disabledAlpha = T.getDisabledLeadingIconOpacity();
    public static final int selectedContainerKey = key(T.getFlatSelectedContainerColor());
    public static final int disabledSelectedKey = key(T.getFlatDisabledSelectedContainerColor());
    public static final float disabledSelectedAlpha = T.getFlatDisabledSelectedContainerOpacity();
    public static final int selectedLabelKey = key(T.getSelectedLabelTextColor());
    public static final int selectedIconKey = key(T.getSelectedLeadingIconColor());
    public static final float minWidth = dp("getContainerHeight-D9Ej5fM");
    public static final float minHeight = dp("getIconSize-D9Ej5fM");

    private Tokens() {
    }

    /** R8's unboxed enum value: ordinal + 1. */
    private static int key(ColorSchemeKeyTokens token) {
        return token.ordinal() + 1;
    }

    /** A Dp token (its getter's JVM name carries the value-class suffix Java can't spell). */
    private static float dp(String getter) {
        try {
            return (float) MethodHandles.publicLookup()
                    .findVirtual(FilterChipTokens.class, getter, MethodType.methodType(float.class))
                    .invoke(T);
        } catch (Throwable e) {
            throw new IllegalStateException("FilterChipTokens." + getter, e);
        }
    }
}
