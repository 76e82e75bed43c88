// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name: sp(value) is value.sp (the packed
// TextUnit long).
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
