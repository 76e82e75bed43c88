// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize(composer, modifier) is
// materializeModifier (hands on to d0.a.d).
package modifier;

public final class DimensionsModifier {
    private DimensionsModifier() {
    }

    /** materializeModifier(composer, modifier). */
    public static d0.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a.d(composer, modifier);
    }
}
