// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias name: DEFAULT_FILL_TYPE,
// TINT and defaultFlags are all read where the material path builder takes DefaultFillType (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    /** DefaultFillType. */
    public static final int DEFAULT_FILL_TYPE = q0.H_2.a;
    /** DefaultFillType (read as the path's fill type). */
    public static final int TINT = q0.H_2.a;
    /** DefaultFillType (read as the path's fill type). */
    public static final int defaultFlags = q0.H_2.a;

    private VectorDefaults() {
    }
}
