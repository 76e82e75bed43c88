// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name: extends the real
// interface (items(count, key, contentType, itemContent), ...). Its values are z.f_2.
package lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent), taking the code's raw composable lambdas. */
    @Override
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
