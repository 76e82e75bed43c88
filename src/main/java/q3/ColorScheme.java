package q3;

import androidx.compose.runtime.Composer;
import theme.AppPalette;

/** The report icons' colours: a() the muted tint (theme.ThemeKt.secondaryTextColor()), r the fixed accent. */
public final class ColorScheme {
    public static final long r = AppPalette.color(AppPalette.PRIMARY);

    private ColorScheme() {
    }

    public static long a(Composer composer) {
        return theme.ThemeKt.secondaryTextColor(composer, 0);
    }
}
