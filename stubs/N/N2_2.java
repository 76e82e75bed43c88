// Stand-in for androidx.compose.material3.NavigationBarKt under its minified name: b(rowScope, selected, onClick,
// icon, modifier, enabled, label, colors, composer, changed) is RowScope.NavigationBarItem (enabled / colors at
// their defaults, as the code's folded call passes them). Hands on through N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class N2_2 {
    private N2_2() {
    }

    /** rowScope.NavigationBarItem(selected, onClick, icon, modifier, label). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, Object colors, Composer composer, int changed) {
        WidgetBridge.navigationBarItem((androidx.compose.foundation.layout.RowScope) rowScope, selected, onClick, icon,
                modifier, label, composer, 0);
    }
}
