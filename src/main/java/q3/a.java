package q3;

import androidx.compose.runtime.Composer;
import theme.AppPalette;

/**
 * The app's theme colours under their minified name (the same values as q3.ColorScheme): a() the muted
 * text and icon colour of the current theme (theme.ThemeKt.secondaryTextColor()), c the fixed brand accent
 * (floating buttons, the date icon), r the fixed accent of the report icons.
 */
public final class a {
    public static final long c = AppPalette.color(AppPalette.PRIMARY);
    public static final long r = ColorScheme.r;

    private a() {
    }

    public static long a(Composer composer) {
        return ColorScheme.a(composer);
    }
}
