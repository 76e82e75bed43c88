// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a(modifier, color,
// strokeWidth, trackColor, strokeCap, composer, changed, mask) is CircularProgressIndicator. Hands on through
// N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class g3_2 {
    private g3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        WidgetBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
    }
}
