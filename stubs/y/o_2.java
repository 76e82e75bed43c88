// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: e(alignment,
// propagateMinConstraints) is maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) is Box(modifier)
// with no content.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static A0.N_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new A0.N_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) d0.b_2.real(alignment),
                propagateMinConstraints));
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(d0.Modifier.real(modifier), composer, changed);
    }
}
