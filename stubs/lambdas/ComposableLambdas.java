// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias:
// composableLambda(key, block, composer) = rememberComposableLambda(key, true, block) (Z.g_2.c).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static Z.a composableLambda(int key, Object block, Composer composer) {
        return Z.g_2.c(key, block, composer);
    }
}
