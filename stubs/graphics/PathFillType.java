// Stand-in for androidx.compose.ui.graphics.StrokeJoin under a readable alias name (icon builders only read
// its Companion, as k0.v0_2).
package graphics;

public final class PathFillType {
    /** StrokeJoin.Companion. */
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = k0.v0_2.Companion;

    private PathFillType() {
    }
}
