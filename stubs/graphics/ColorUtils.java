// Stand-in for androidx.core.graphics.ColorUtils under a readable renamed name: compositeColors hands on to the real one.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int compositeColors(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
