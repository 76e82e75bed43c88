// Stand-in for androidx.compose.material3.FloatingActionButton under a readable alias name: action(...) takes
// the same parameters as N.V1_2.a and hands on to it.
package ui;

import androidx.compose.runtime.Composer;

public final class ActionButton {
    private ActionButton() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void action(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        N.V1_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, mask);
    }
}
