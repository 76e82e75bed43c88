// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask) is Surface. Hands
// on through N.MaterialBridge; the content lambda gets the adapter composer there.
package N;

import androidx.compose.runtime.Composer;

public final class V3_2 {
    private V3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        MaterialBridge.surface(modifier, shape, color, contentColor,
                tonalElevation, shadowElevation, border,
                content, mask, composer, 0);
    }
}
