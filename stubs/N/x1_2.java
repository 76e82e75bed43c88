// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (an object) under its minified name:
// a_2 is the instance; a(expanded, modifier, composer, changed) is TrailingIcon. Hands on through
// N.MenuBoxBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class x1_2 {
    /** ExposedDropdownMenuDefaults. */
    public static final x1_2 a_2 = new x1_2();

    private x1_2() {
    }

    /** TrailingIcon(expanded, modifier). */
    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
        MenuBoxBridge.trailingIcon(expanded, modifier, composer, 0);
    }
}
