package theme;

import androidx.compose.runtime.Composer;

/** The app's background (theme.AppPalette) and text colours (theme.ThemeKt) under the names the schedule screens use. */
public final class AppColors {
    public static final long background = AppPalette.color(AppPalette.BACKGROUND);

    private AppColors() {
    }

    /** Content on the background: ThemeKt.primaryTextColor(). */
    public static long contentColor(Composer composer) {
        return ThemeKt.primaryTextColor(composer, 0);
    }

    /** Secondary text: ThemeKt.secondaryTextColor(). */
    public static long secondaryText(Composer composer) {
        return ThemeKt.secondaryTextColor(composer, 0);
    }
}
