// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias name: a q0.e_2;
// addPath(builder, nodes, fill) is the material icons' addPath, build() gives a vector.ImageVector.
package vector;

public class ImageVectorBuilder extends q0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(nodes, fill = fill). */
    public static void addPath(q0.e_2 builder, java.util.List nodes, Object fill) {
        q0.e_2.a(builder, nodes, fill);
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
