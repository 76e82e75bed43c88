// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl30 under a readable name: hands on to the real WindowInsetsControllerCompat(window, decorView), which picks the same implementation for the API level.
package insets;

import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerApi20 {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
