package palette;

import androidx.compose.runtime.Composer;

/** Main text colour (theme.ThemeKt.primaryTextColor()) under the name the contact rows use. */
public final class ColorScheme {
    private ColorScheme() {
    }

    public static long getColor(Composer composer) {
        return theme.ThemeKt.primaryTextColor(composer, 0);
    }
}
