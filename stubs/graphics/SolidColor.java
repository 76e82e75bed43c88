// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable alias name: a k0.r0_2.
package graphics;

public class SolidColor extends k0.r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
