// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn's
// content) under its minified name: wraps the real scope and hands every call on to it. H(count, key,
// contentType, itemContent) is items(...); static I(scope, count, itemContent) is items(count) { ... } with the
// default key and content type. It carries the readable name lazy.LazyScope too. Item content written in Java gets an androidx.compose.foundation.lazy.a
// item scope and the composer adapter.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements lazy.LazyScope {
    /** The real scope. */
    public final LazyListScope real;

    public f_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent). */
    public void H(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(count, itemContent) on scope. */
    public static void I(f_2 scope, int count, Function4 itemContent) {
        scope.H(count, null, null, itemContent);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType != null ? contentType : index -> null, itemContent(itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content(content));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content(content));
    }

    /** item content (scope, index, composer, changed) as real Compose calls it, handed on with stand-ins. */
    private static Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> itemContent(Function4 block) {
        return (scope, index, composer, changed) -> {
            block.invoke(androidx.compose.foundation.lazy.a.of(scope), index, R.q_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** item content (scope, composer, changed) as real Compose calls it, handed on with stand-ins. */
    private static Function3<LazyItemScope, Composer, Integer, kotlin.Unit> content(Function3 block) {
        return (scope, composer, changed) -> {
            block.invoke(androidx.compose.foundation.lazy.a.of(scope), R.q_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
