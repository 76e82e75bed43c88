// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name. The real node is a
// final data class, so this holds it and hands it on (get()) when the path is added to a builder.
package q0;

public final class v_2 implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    /** The real node. */
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public v_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
