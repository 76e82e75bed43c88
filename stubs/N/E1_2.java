// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox (ExposedDropdownMenu.android.kt) under its
// minified name: a(expanded, onExpandedChange, modifier, content, composer, changed); the content lambda gets
// the N.A1_2 scope stand-in and the adapter composer. Hands on through N.MenuBoxBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class E1_2 {
    private E1_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        MenuBoxBridge.exposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, 0);
    }
}
