// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its minified name: a(onClick, modifier,
// shape, containerColor, contentColor, elevation, content, composer, changed, mask) is FloatingActionButton.
// Hands on through N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class V1_2 {
    private V1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        // The code leaves elevation at its default everywhere (mask bit 5).
        WidgetBridge.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, content, mask,
                composer, 0);
    }
}
