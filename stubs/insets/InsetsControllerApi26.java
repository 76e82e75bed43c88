// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl26 under a readable name: hands on to the real WindowInsetsControllerCompat(window, decorView), which picks the same implementation for the API level.
package insets;

import android.view.Window;

public final class InsetsControllerApi26 extends InsetsControllerApi20 {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
