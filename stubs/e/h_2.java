// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: the real registries
// (the activity's) do not carry the name, so this holds one (real) and hands register on to it.
package e;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 {
    public final ActivityResultRegistry real;

    public h_2(ActivityResultRegistry real) {
        this.real = real;
    }

    /** register(key, contract, callback) on the real registry (unregistered through the launcher). */
    public final ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return real.register(key, contract, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
