// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable alias name: holds the real node
// and hands it on (get()) when the path is added to a builder.
package vector;

public final class RelativeLineTo implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    /** The real node. */
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public RelativeLineTo(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
