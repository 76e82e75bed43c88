// Stand-in for androidx.compose.material3.DropdownMenuItem under a readable alias name: MenuItem(...) takes the
// same parameters as N.q_2.b and hands on to it.
package ui;

import androidx.compose.runtime.Composer;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void MenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int mask) {
        N.q_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }
}
