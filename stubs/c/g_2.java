// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: the launcher
// rememberLauncherForActivityResult returns. new g_2(holder) launches through the holder's real launcher (its
// contract is that launcher's); registration is managed by the composition, so unregister is refused, as in
// the library.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g_2 extends ActivityResultLauncher {
    public final a holder;

    public g_2(a holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return holder.launcher.getContract();
    }
}
