// Stand-in for androidx.compose.material3 menu entry points (an R8 merge, AndroidMenu.android.kt) under its
// minified name: a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content, composer, changed) is DropdownMenu (the code passes the defaults as
// null / 0); b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, mask) is
// DropdownMenuItem. Hands on through N.MaterialBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        MaterialBridge.dropdownMenu(expanded, onDismissRequest, modifier, offset,
                (androidx.compose.foundation.ScrollState) scrollState,
                (androidx.compose.ui.window.PopupProperties) properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int mask) {
        MaterialBridge.dropdownMenuItem(text, onClick, modifier, leadingIcon, enabled,
                (androidx.compose.material3.MenuItemColors) colors,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, mask, composer, 0);
    }
}
