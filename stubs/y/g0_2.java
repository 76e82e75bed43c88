// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a(arrangement, alignment,
// composer, changed) is rowMeasurePolicy, handed the real arrangement and alignment.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g0_2 {
    private g0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static h0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return new h0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) k_2.real(arrangement),
                (Alignment.Vertical) d0.b_2.real(alignment), composer, changed));
    }
}
