// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: new r0_2(color). The real
// class takes a Color value class (a constructor Java can't call), so this holds the colour and real()
// builds the real SolidColor (a Brush) through k0.GraphicsBridge.
package k0;

public class r0_2 {
    /** The colour (Color as long). */
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    /** The real SolidColor brush. */
    public androidx.compose.ui.graphics.Brush real() {
        return GraphicsBridge.solidColor(a);
    }

    /** A brush as the code passes one: an r0_2 (or subclass) becomes its real brush; null stays null. */
    public static androidx.compose.ui.graphics.Brush brush(Object fill) {
        if (fill == null) {
            return null;
        }
        if (fill instanceof r0_2) {
            return ((r0_2) fill).real();
        }
        return (androidx.compose.ui.graphics.Brush) fill;
    }
}
