// Stand-in for androidx.compose.ui.Modifier under a readable name (d0.q_2): its values are d0.Modifier;
// Companion is the empty modifier (d0.n_2).
package modifier;

public interface Dimensions extends d0.q_2 {
    /** Modifier.Companion. */
    DimensionsCompanion Companion = d0.n_2.a;
}
