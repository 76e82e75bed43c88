// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: rounded(size) is
// RoundedCornerShape(size.dp), CIRCLE is CircleShape (E.e_2).
package shape;

public final class Shapes {
    /** CircleShape. */
    public static final E.d_2 CIRCLE = E.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static E.d_2 rounded(float size) {
        return E.e_2.a(size);
    }
}
