// Stand-in for the runtime's top-level functions under a readable alias (R.d_2 with real-ish names), each handed
// on to real Compose: set/setNodeProperty = Updater.set, updateChangedFlags, mutableStateOf, mutableFloatStateOf,
// createCoroutineScope.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Composer composer, Object value) {
        R.d_2.R(block, composer, value);
    }

    /** Updater.set(value, block). */
    public static void setNodeProperty(Object block, Composer composer, Object value) {
        R.d_2.R(block, composer, value);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return R.d_2.V(flags);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return (MutableState) R.d_2.K(value, policy);
    }

    /** createCompositionCoroutineScope (inside rememberCoroutineScope). */
    public static d4.e_2 createCoroutineScope(Composer composer) {
        return R.d_2.z(composer);
    }

    /** mutableFloatStateOf(value). */
    public static MutableFloatState mutableFloatStateOf(float value) {
        return (MutableFloatState) R.h0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
