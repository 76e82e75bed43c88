// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias:
// updateRecord(key, block, composer) = rememberComposableLambda(key, true, block) (Z.g_2.c).
package state;

import androidx.compose.runtime.Composer;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static SlotLambda updateRecord(int key, Object block, Composer composer) {
        return Z.g_2.c(key, block, composer);
    }
}
