// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (its API 30 implementation, built by WindowInsetsControllerCompat) under a readable name: ctor(kind, view); show()/hide() hand on to the real controller for view.
package insets;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class KeyboardController {
    public final int kind;
    public View view;

    public KeyboardController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    public final void show() {
        new SoftwareKeyboardControllerCompat(view).show();
    }

    public final void hide() {
        new SoftwareKeyboardControllerCompat(view).hide();
    }
}
