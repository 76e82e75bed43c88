// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: create is columnMeasurePolicy (y.s_2.a).
package arrange;

public final class MeasurePolicies {

    private MeasurePolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static y.t_2 create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return y.s_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }
}
