package theme;

import androidx.compose.runtime.Composer;

/** The app theme under the name some screens call it by: apply = ThemeKt.AppTheme. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ThemeKt.AppTheme(content, composer, changed);
    }
}
