// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a(arrangement, alignment,
// composer, changed) is columnMeasurePolicy, handed the real arrangement and alignment.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) k_2.real(arrangement),
                (Alignment.Horizontal) d0.b_2.real(alignment), composer, changed));
    }
}
