// Stand-in for the foundation shape helpers under a readable name: roundedCorner(size) is
// RoundedCornerShape(size.dp), rectangle is RectangleShape.
package shape;

public final class ShapeUtils {
    /** RectangleShape. */
    public static final E.d_2 rectangle = new E.d_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ShapeUtils() {
    }

    /** RoundedCornerShape(size.dp). */
    public static E.d_2 roundedCorner(float size) {
        return E.e_2.a(size);
    }
}
