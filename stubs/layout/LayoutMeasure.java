// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: columnPolicy is columnMeasurePolicy (y.s_2.a).
package layout;

public final class LayoutMeasure {

    private LayoutMeasure() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static y.t_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y.s_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }
}
