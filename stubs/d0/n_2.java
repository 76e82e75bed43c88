// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name: a is the one
// value (d0.q_2.Companion, and the readable Dimensions.Companion); it reads through to the real Modifier.Companion,
// and i(other) and applyFill(other) are other.
package d0;

public final class n_2 extends Modifier.Companion implements ui.DimensionsCompanion, composeui.DimensionsCompanion,
        modifier.DimensionsCompanion, modifiers.DimensionsCompanion {
    /** Modifier.Companion. */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** then(other) under a readable name (the readable DimensionsCompanion types): other. */
    @Override
    public Modifier applyFill(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
