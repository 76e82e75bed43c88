// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: rowPolicy/measurePolicy is rowMeasurePolicy (y.g0_2.a);
// arrangement and alignment stand-ins are unwrapped to the real values first.
package layout;

public final class Scroller {

    private Scroller() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static y.h0_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y.g0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) y.k_2.real(arrangement),
                (androidx.compose.ui.Alignment.Vertical) d0.b_2.real(alignment), composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static y.h0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y.g0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) y.k_2.real(arrangement),
                (androidx.compose.ui.Alignment.Vertical) d0.b_2.real(alignment), composer, changed);
    }
}
