// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) under a readable alias name: icon(...) and
// render(...) take the same parameters as N.a2_2.a and hand on to it.
package ui;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int mask) {
        N.a2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** The same as icon(...). */
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int mask) {
        N.a2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
