// Stand-in for SystemBarStyle's detectDarkMode lambdas under a readable name: DARK is dark()'s { true }, LIGHT is light()'s { false }; isDark(resources) is invoke, and it is a Function1 for the real SystemBarStyle.
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public static final DarkModeDetector DARK = new DarkModeDetector(true);
    public static final DarkModeDetector LIGHT = new DarkModeDetector(false);

    public final boolean dark;

    private DarkModeDetector(boolean dark) {
        this.dark = dark;
    }

    public final boolean isDark(Resources resources) {
        return dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return isDark(resources);
    }
}
