// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a readable alias name: holds the real node
// and hands it on (get()) when the path is added to a builder.
package vector;

public final class RelativeMoveTo implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    /** The real node. */
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real;

    public RelativeMoveTo(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
