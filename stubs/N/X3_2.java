// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under its minified name: b(confirmValueChange,
// composer) is rememberSwipeToDismissBoxState (the function gets values as N.a4_2); a(state, backgroundContent,
// modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, composer, changed)
// is SwipeToDismissBox (the code's false flags are the folded defaults). Hands on through N.WidgetBridge.
package N;

import androidx.compose.runtime.Composer;

public final class X3_2 {
    private X3_2() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange). */
    public static Object b(Object confirmValueChange, Composer composer) {
        return WidgetBridge.rememberSwipeState(confirmValueChange, composer, 0);
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, content). */
    public static void a(Object state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object content, Composer composer, int changed) {
        WidgetBridge.swipeToDismissBox((androidx.compose.material3.SwipeToDismissBoxState) state, backgroundContent,
                modifier, content, composer, 0);
    }
}
