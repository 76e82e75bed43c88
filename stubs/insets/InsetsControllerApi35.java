// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl35 under a readable name: hands on to the real WindowInsetsControllerCompat(window, decorView), which picks the same implementation for the API level.
package insets;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
