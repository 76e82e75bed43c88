// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name (a
// staticCompositionLocalOf key): a runtime.LocalKey standing for a real local. new d1_2(defaultFactory) makes a
// new real staticCompositionLocalOf(defaultFactory); of(real) stands for an existing real local
// (LocalContext, LocalColorScheme, ...). a(v) = provides(v).
package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class d1_2 extends runtime.ColorKey {
    /** staticCompositionLocalOf(defaultFactory). */
    public d1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A key standing for an existing real local (subclasses may override fromReal / toReal). */
    protected d1_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** A key standing for an existing real local. */
    public static d1_2 of(ProvidableCompositionLocal real) {
        return new d1_2(real);
    }

    /** provides(value). */
    public final v0_2 a(Object value) {
        return provide(value);
    }
}
