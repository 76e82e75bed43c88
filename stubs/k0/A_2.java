// Stand-in for androidx.compose.ui.graphics.Color (a value class: the code holds colours as long) under
// its minified name: static b(alpha, color) is copy(alpha = ...), c(a, b) is equals, i(c) is toString;
// the static colour fields are Color.Companion's named colours. Hands on to the real Color through
// k0.GraphicsBridge (Kotlin; Color's members have mangled names).
package k0;

public final class A_2 {
    /** Color.Companion. */
    public static final z_2 Companion = z_2.INSTANCE;
    /** Color.Black (the icons' fill colour). */
    public static final long b = GraphicsBridge.black();
    /** Color.DarkGray (by declaration order of the kept fields; not pinned by a value in the code). */
    public static final long c = GraphicsBridge.darkGray();
    /** Color.Gray (by declaration order; not pinned). */
    public static final long d = GraphicsBridge.gray();
    /** Color.White. */
    public static final long e = GraphicsBridge.white();
    /** Color.Red (by declaration order; not pinned). */
    public static final long f = GraphicsBridge.red();
    /** Color.Transparent (the unselected row background). */
    public static final long h = GraphicsBridge.transparent();

    private A_2() {
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return GraphicsBridge.copyAlpha(color, alpha);
    }

    /** Color equality (equals-impl0). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString(). */
    public static String i(long color) {
        return GraphicsBridge.colorToString(color);
    }
}
