// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its minified name. The real node is a
// final data class, so this holds it and hands it on (get()) when the path is added to a builder.
package q0;

public final class l_2 implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    /** The real node. */
    public final androidx.compose.ui.graphics.vector.PathNode.CurveTo real;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
