// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable alias name: color / colorOf / fromArgb(argb)
// are Color(Long).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return k0.j0_2.d(argb);
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return k0.j0_2.d(argb);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return k0.j0_2.d(argb);
    }
}
