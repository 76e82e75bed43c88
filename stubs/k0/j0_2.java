// Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name: d(argb) is Color(Long).
package k0;

public final class j0_2 {
    private j0_2() {
    }

    /** Color(0xAARRGGBB), as the packed colour value. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
