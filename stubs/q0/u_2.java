// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name. The real node is a
// final data class, so this holds it and hands it on (get()) when the path is added to a builder.
package q0;

public final class u_2 implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    /** The real node. */
    public final androidx.compose.ui.graphics.vector.PathNode.HorizontalTo real;

    public u_2(float x) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
