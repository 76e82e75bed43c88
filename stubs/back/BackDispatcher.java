// Stand-in for androidx.activity.OnBackPressedDispatcher under a readable alias name: holds the real
// dispatcher; the code sets invokedDispatcher and then calls updateInvokedCallback(callbackEnabled), which
// hands the platform dispatcher on to the real one (setOnBackInvokedDispatcher registers or unregisters its
// callback from its own enabled callbacks).
package back;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean callbackEnabled;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
        this.callbackEnabled = real.hasEnabledCallbacks();
    }

    public final void updateInvokedCallback(boolean enabled) {
        callbackEnabled = enabled;
        if (invokedDispatcher != null) {
            real.setOnBackInvokedDispatcher(invokedDispatcher);
        }
    }
}
