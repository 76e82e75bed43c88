// Stand-in for androidx.compose.material3.TabRowDefaults (an object) under its minified name: a_2 is the
// instance; a(modifier, height, color, composer, changed, mask) is SecondaryIndicator. Hands on through
// N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class l4_2 {
    /** TabRowDefaults. */
    public static final l4_2 a_2 = new l4_2();

    private l4_2() {
    }

    /** SecondaryIndicator(modifier, height, color). */
    public void a(Object modifier, float height, long color, Composer composer, int changed, int mask) {
        WidgetBridge.tabIndicator(modifier, height, color, mask, composer, 0);
    }
}
