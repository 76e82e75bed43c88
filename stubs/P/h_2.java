// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its minified name:
// a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) is
// PullToRefreshBox (state / contentAlignment / indicator are the folded defaults); the content lambda gets the
// BoxScope stand-in. Hands on through N.WidgetBridge (Kotlin).
package P;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, content). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        N.WidgetBridge.pullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer, 0);
    }
}
