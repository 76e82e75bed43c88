// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable alias name: holds the real node
// and hands it on (get()) when the path is added to a builder.
package vector;

public final class MoveTo implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    /** The real node. */
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public MoveTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
