// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: d(composer, modifier) is
// materializeModifier; b(modifier, factory) is Modifier.composed { factory(this, composer, 0) } (no inspector info).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, Modifier.real(modifier)));
    }

    /** modifier.composed(factory): factory gets (this, composer, 0) and returns the modifier to use. */
    public static Modifier b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> body =
                (self, composer, changed) -> Modifier.real((androidx.compose.ui.Modifier) factory.invoke(
                        Modifier.of(self), R.q_2.of(composer), changed));
        return Modifier.of(ComposedModifierKt.composed(Modifier.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), body));
    }
}
