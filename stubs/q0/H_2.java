// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType
// (PathFillType.NonZero, as its int value).
package q0;

public final class H_2 {
    /** DefaultFillType. */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private H_2() {
    }
}
