// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (an object) under its minified name:
// c is the one value, the real PathNode.Close itself.
package q0;

public final class k_2 {
    /** PathNode.Close. */
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private k_2() {
    }
}
