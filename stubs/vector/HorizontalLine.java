// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a readable alias name (the renamer's name;
// the material Category icon's path data pins the node): holds the real node and hands it on (get()) when the
// path is added to a builder.
package vector;

public final class HorizontalLine implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    /** The real node. */
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo real;

    public HorizontalLine(float dx) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
