// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (internal, so not reachable) under its
// minified name: holds the real launcher that ActivityResultRegistry.register returned (set by the register
// effect) and hands launch / unregister on to it.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a {
    public ActivityResultLauncher launcher;

    public final void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public final void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
