/*
 * Exposes palette colours as packed Color longs, read once when the class loads, plus two text
 * colours resolved from the current theme.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import theme.AppPalette;

/** The app's colours (theme.AppPalette, theme.ThemeKt) under the names the report and feedback screens use. */
public final class ColorScheme {
    public static final long alertColor = AppPalette.color(AppPalette.ALERT);
    /**
     * border and divider both take the outline entry, so changing that palette entry moves both.
     */
    public static final long border = AppPalette.color(AppPalette.OUTLINE);
    public static final long divider = AppPalette.color(AppPalette.OUTLINE);
    public static final long container = AppPalette.color(AppPalette.INFO_CONTAINER);
    public static final long onContainer = AppPalette.color(AppPalette.INFO);
    public static final long statusOpen = AppPalette.color(AppPalette.PENDING);
    public static final long statusPending = AppPalette.color(AppPalette.SECONDARY);
    public static final long textPrimary = AppPalette.color(AppPalette.TEXT);

    private ColorScheme() {
    }

    /** Main text: theme.primaryTextColor(). */
    public static long textColor(Composer composer) {
        // textColor and textPrimaryAt return the same value; unlike the static textPrimary, they
        // are resolved through the composer on each call.
        return theme.ThemeKt.primaryTextColor(composer, 0);
    }

    /** Main text: theme.primaryTextColor(). */
    public static long textPrimaryAt(Composer composer) {
        return theme.ThemeKt.primaryTextColor(composer, 0);
    }
}
