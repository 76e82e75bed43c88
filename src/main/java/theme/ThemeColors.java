package theme;

import androidx.compose.runtime.Composer;

/**
 * Muted text colour (ThemeKt.secondaryTextColor()). The screens also take some icons from this
 * name; those belong with the other icon vectors.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long mutedTextColor(Composer composer) {
        return ThemeKt.secondaryTextColor(composer, 0);
    }
}
