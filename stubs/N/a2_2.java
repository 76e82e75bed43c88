// Stand-in for androidx.compose.material3.IconKt under its minified name: a(imageVector, contentDescription,
// modifier, tint, composer, changed, mask) is Icon(ImageVector). Hands on through N.MaterialBridge.
package N;

import androidx.compose.runtime.Composer;

public final class a2_2 {
    private a2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int mask) {
        MaterialBridge.icon(q0.g_2.real(imageVector), contentDescription, modifier, tint, mask, composer, 0);
    }
}
