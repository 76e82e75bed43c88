// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, mask) is Scaffold; the content lambda gets the padding as a
// y.c0_2. Hands on through N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class q3_2 {
    private q3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int mask) {
        // The code leaves floatingActionButtonPosition and contentWindowInsets at their defaults (mask bits 5, 8).
        WidgetBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, content, mask, composer, 0);
    }
}
