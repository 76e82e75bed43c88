package app.theme;

import androidx.compose.runtime.Composer;

/** Muted colours of text and icons: theme.secondaryTextColor(). */
public final class ThemeColors {
    /** Colour of a balance at or above zero (the palette's green) and of a negative one (its alert red), as Color longs. */
    public static final long positive = theme.AppPalette.color(theme.AppPalette.SUPPLIER);
    public static final long negative = theme.AppPalette.color(theme.AppPalette.ALERT);

    private ThemeColors() {
    }

    public static long iconTint(Composer composer) {
        return theme.ThemeKt.secondaryTextColor(composer, 0);
    }

    public static long secondaryTextColor(Composer composer) {
        return theme.ThemeKt.secondaryTextColor(composer, 0);
    }
}
