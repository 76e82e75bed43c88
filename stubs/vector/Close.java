// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (an object) under a readable alias name:
// INSTANCE is the one value; it hands on the real PathNode.Close (get()) when the path is added to a builder.
package vector;

public final class Close implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    /** PathNode.Close. */
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
