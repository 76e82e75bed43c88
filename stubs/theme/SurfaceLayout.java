// Stand-in for androidx.compose.material3.SurfaceKt.Surface under a readable alias name: render(...) takes the same
// parameters as N.V3_2.a and hands on to it.
package theme;

import androidx.compose.runtime.Composer;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        N.V3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
