package theme;

import androidx.compose.runtime.Composer;

/** The app's colours (theme.AppPalette, theme.ThemeKt) under the names the delivery and admin screens use. */
public final class ColorScheme {
    public static final long primaryColor = AppPalette.color(AppPalette.PRIMARY);
    public static final long secondaryColor = AppPalette.color(AppPalette.SECONDARY);
    public static final long errorColor = AppPalette.color(AppPalette.ALERT);
    public static final long buttonBackground = AppPalette.color(AppPalette.PRIMARY);
    public static final long cardBackground = AppPalette.color(AppPalette.CARD);
    public static final long selectedColor = AppPalette.color(AppPalette.PRIMARY);
    public static final long unselectedColor = AppPalette.color(AppPalette.OUTLINE);

    private ColorScheme() {
    }

    /** Main text: ThemeKt.primaryTextColor(). */
    public static long textColor(Composer composer) {
        return ThemeKt.primaryTextColor(composer, 0);
    }

    /** Content on the background: ThemeKt.primaryTextColor(). */
    public static long contentColor(Composer composer) {
        return ThemeKt.primaryTextColor(composer, 0);
    }

    /** Inactive marks: ThemeKt.secondaryTextColor(). */
    public static long inactiveColor(Composer composer) {
        return ThemeKt.secondaryTextColor(composer, 0);
    }
}
