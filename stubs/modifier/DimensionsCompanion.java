// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: its value is d0.n_2.a.
package modifier;

public interface DimensionsCompanion extends Dimensions {
    /** then(other): other. */
    d0.Modifier applyFill(androidx.compose.ui.Modifier other);
}
