// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// c(key, block, composer) = rememberComposableLambda(key, tracked = true, block), with the library's steps
// (remember a Z.a, then update its block). Z.a hands the composer to the Java block as an adapter.
package Z;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static a c(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        a lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new a(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a) value;
        }
        lambda.update(block);
        return lambda;
    }
}
