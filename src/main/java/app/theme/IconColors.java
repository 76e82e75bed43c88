package app.theme;

import androidx.compose.runtime.Composer;

/** Icon colours: an unselected icon takes theme.secondaryTextColor(). */
public final class IconColors {
    private IconColors() {
    }

    public static long defaultTint(Composer composer) {
        return theme.ThemeKt.secondaryTextColor(composer, 0);
    }
}
