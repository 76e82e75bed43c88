// Stand-in for androidx.compose.material3.TopAppBarDefaults' scroll behaviours under its minified name:
// a(composer) is pinnedScrollBehavior() (which of the behaviours is not pinned by the code; pinned keeps the bar
// in place) -> H.v_2. Hands on through N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class z4_2 {
    private z4_2() {
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(). */
    public static H.v_2 a(Composer composer) {
        return new H.v_2(WidgetBridge.pinnedScrollBehavior(composer, 0));
    }
}
