// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name:
// new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask) is the builder's constructor with Kotlin's default mask; static a(builder, nodes, fill)
// is the material icons' addPath (fill brush, the other path parameters at their defaults); b() is build().
// Hands on to the real builder through q0.VectorBridge (Kotlin).
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** The real builder. */
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = VectorBridge.newBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill = fill): nodes holds real PathNodes or the code's path-node stand-ins. */
    public static void a(e_2 builder, List nodes, Object fill) {
        VectorBridge.addPath(builder.real, pathNodes(nodes), k0.r0_2.brush(fill));
    }

    /** build(). */
    public g_2 b() {
        return new g_2(real.build());
    }

    /** The real path nodes of a list the code built (stand-ins give their real node). */
    public static List<PathNode> pathNodes(List nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            if (node instanceof java.util.function.Supplier) {
                node = ((java.util.function.Supplier) node).get();
            }
            out.add((PathNode) node);
        }
        return out;
    }
}
