// Stand-in for androidx.compose.ui.graphics.StrokeJoin under its minified name: the icon builders only read
// StrokeJoin.Companion (the default Bevel join the material path builder uses).
package k0;

public final class v0_2 {
    /** StrokeJoin.Companion. */
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion =
            androidx.compose.ui.graphics.StrokeJoin.Companion;

    private v0_2() {
    }
}
