// Stand-in for androidx.compose.material3.TabKt under its minified name: b(selected, onClick, modifier, enabled,
// text, icon, selectedContentColor, unselectedContentColor, composer, changed) is Tab (0 / false / null are the
// folded defaults). Hands on through N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class i4_2 {
    private i4_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        WidgetBridge.tab(selected, onClick, modifier, text, icon, selectedContentColor, unselectedContentColor,
                composer, 0);
    }
}
