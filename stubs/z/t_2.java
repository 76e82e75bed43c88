// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a(initialIndex,
// composer, mask) is rememberLazyListState(initialIndex) (mask bit 1 leaves the index, bit 2 the offset at 0).
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex). */
    public static s_2 a(int initialFirstVisibleItemIndex, Composer composer, int mask) {
        return new s_2(LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0,
                composer, 0, 0));
    }
}
