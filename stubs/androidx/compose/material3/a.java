// Stand-in for androidx.compose.material3.SwitchKt under a minified name in the library's own package:
// a(checked, onCheckedChange, modifier, enabled, colors, composer, changed) is Switch (modifier / enabled /
// colors are the folded defaults). Hands on through N.WidgetBridge (Kotlin).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        N.WidgetBridge.switchControl(checked, onCheckedChange, composer, 0);
    }
}
