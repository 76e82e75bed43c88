// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name (a
// compositionLocalOf key): a runtime.LocalKey standing for a real local. new y_2(defaultFactory) makes a new
// real compositionLocalOf(structuralEqualityPolicy(), defaultFactory); of(real) stands for an existing real local
// (LocalContentColor, LocalTextStyle, ...). a(v) = provides(v).
package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public class y_2 extends runtime.ColorKey {
    /** compositionLocalOf(defaultFactory). */
    public y_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** A key standing for an existing real local (subclasses may override fromReal / toReal). */
    protected y_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** A key standing for an existing real local. */
    public static y_2 of(ProvidableCompositionLocal real) {
        return new y_2(real);
    }

    /** provides(value). */
    public final v0_2 a(Object value) {
        return provide(value);
    }
}
