// Stand-in for androidx.compose.material3.FilterChipDefaults under its minified name: static a = Height and
// b = IconSize (dp); b(selectedContainerColor, selectedLabelColor, composer) is filterChipColors (-> N.s3);
// a(selected, selectedBorderColor, selectedBorderWidth, composer, mask) is filterChipBorder with enabled = true
// (-> the t.t_2 border stand-in). Hands on through N.ChipBridge (Kotlin).
package N;

import androidx.compose.runtime.Composer;

public final class K1_2 {
    /** FilterChipDefaults.Height (dp). */
    public static final float a = ChipBridge.filterChipHeight();
    /** FilterChipDefaults.IconSize (dp). */
    public static final float b = ChipBridge.filterChipIconSize();

    private K1_2() {
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor). */
    public static s3 b(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return new s3(ChipBridge.filterChipColors(selectedContainerColor, selectedLabelColor, composer, 0));
    }

    /** filterChipBorder(enabled = true, selected, selectedBorderColor, selectedBorderWidth). */
    public static t.t_2 a(boolean selected, long selectedBorderColor, float selectedBorderWidth, Composer composer,
            int mask) {
        return new t.t_2(ChipBridge.filterChipBorder(selected, selectedBorderColor, selectedBorderWidth, composer, 0));
    }
}
