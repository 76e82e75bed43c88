// Stand-in for androidx.compose.ui.graphics.StrokeCap under its minified name: the icon builders only read
// StrokeCap.Companion (the default Butt cap the material path builder uses).
package k0;

public final class t0_2 {
    /** StrokeCap.Companion. */
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion =
            androidx.compose.ui.graphics.StrokeCap.Companion;

    private t0_2() {
    }
}
