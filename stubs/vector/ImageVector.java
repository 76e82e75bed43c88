// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias name: a q0.g_2 holding the
// real ImageVector.
package vector;

public class ImageVector extends q0.g_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
