// Stand-in for androidx.compose.material3.ChipKt under its minified name: a(selected, onClick, label, modifier,
// enabled, leadingIcon, shape, colors, elevation, border, composer, changed, mask) is FilterChip (Kotlin's
// default mask over the real parameters). Hands on through N.ChipBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer,
            int changed, int mask) {
        ChipBridge.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, s3.real(colors),
                (androidx.compose.material3.SelectableChipElevation) elevation, border, mask, composer, 0, 0);
    }
}
