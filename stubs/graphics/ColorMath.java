// Stand-in for androidx.compose.ui.graphics.Color.copy under a readable alias name: withAlpha(alpha, color).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return k0.A_2.b(alpha, color);
    }
}
