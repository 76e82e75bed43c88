// Stand-in for the runtime's top-level functions under a readable alias: set = Updater.set (R.d_2.R).
package composeruntime;

import androidx.compose.runtime.Composer;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Composer composer, Object value) {
        R.d_2.R(block, composer, value);
    }
}
