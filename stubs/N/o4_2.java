// Stand-in for androidx.compose.material3.TabRowKt under its minified name: a(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs, composer, changed) is TabRow; the indicator lambda gets
// the tab positions as N.j4_2. Hands on through N.WidgetBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class o4_2 {
    private o4_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        WidgetBridge.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, 0);
    }
}
