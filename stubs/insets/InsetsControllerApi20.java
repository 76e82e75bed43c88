// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl20 under a readable name (the base the other InsetsControllerApi* extend, as the code picks one by API level): hands on to the real WindowInsetsControllerCompat(window, decorView), which picks the same implementation for the API level.
package insets;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerApi20 {
    public final WindowInsetsControllerCompat real;

    public InsetsControllerApi20(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setAppearanceLightStatusBars(boolean isLight) {
        real.setAppearanceLightStatusBars(isLight);
    }

    public final void setAppearanceLightNavigationBars(boolean isLight) {
        real.setAppearanceLightNavigationBars(isLight);
    }
}
