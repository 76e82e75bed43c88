// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under a readable alias name: render(...)
// takes the same parameters as P.h_2.a (PullToRefreshBox) and hands on to it.
package refresh;

import androidx.compose.runtime.Composer;

public final class PullRefreshBox {
    private PullRefreshBox() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void render(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        P.h_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
