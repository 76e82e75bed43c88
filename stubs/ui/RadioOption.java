// Stand-in for androidx.compose.material3.ChipKt.FilterChip under a readable alias name (the renamer's name):
// option(...) takes the same parameters as N.a0_2.a and hands on to it.
package ui;

import androidx.compose.runtime.Composer;

public final class RadioOption {
    private RadioOption() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer,
            int changed, int mask) {
        N.a0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer,
                changed, mask);
    }
}
