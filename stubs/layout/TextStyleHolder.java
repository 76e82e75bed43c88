// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: boxPolicy/measurePolicyFor is
// maybeCachedBoxMeasurePolicy (y.o_2.e).
package layout;

public final class TextStyleHolder {

    private TextStyleHolder() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static A0.N_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.o_2.e((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static A0.N_2 measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return y.o_2.e((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
