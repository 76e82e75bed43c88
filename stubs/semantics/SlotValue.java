// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under a readable alias name (the value the code
// sets on the horizontal / vertical scroll-axis-range properties): new SlotValue(value, maxValue) =
// ScrollAxisRange(value, maxValue, reverseScrolling = false); real is the real range.
package semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class SlotValue {
    public final ScrollAxisRange real;

    public SlotValue(Object value, Object maxValue) {
        this.real = new ScrollAxisRange((Function0) value, (Function0) maxValue, false);
    }

    /** The real value behind a stand-in value (anything else is returned as is). */
    public static Object real(Object value) {
        return value instanceof SlotValue ? ((SlotValue) value).real : value;
    }
}
