// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias name: defaultFillType is
// DefaultFillType (PathFillType.NonZero).
package vectorgraphics;

public final class VectorDefaults {
    /** DefaultFillType. */
    public static final int defaultFillType = q0.H_2.a;

    private VectorDefaults() {
    }
}
