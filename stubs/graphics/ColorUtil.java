// Stand-in for androidx.compose.ui.graphics.Color under a readable alias name (the renamer's guessed names):
// a boxed colour (value) with Color.Companion's colours as static long fields and withAlpha(alpha, color) =
// copy(alpha = ...). Which named colour each field is, is read from its use (icon fill = Black, unset =
// Unspecified); HIGHLIGHT / ON_ACCENT are not pinned by any value in the code. Hands on through k0.A_2.
package graphics;

public class ColorUtil {
    /** Color.Companion (as the nested type the code names). */
    public static final Companion Companion = new Companion();
    /** Color.Black. */
    public static final long BLACK = k0.A_2.b;
    /** Color.Black (the icons' default fill). */
    public static final long DEFAULT = k0.A_2.b;
    /** Color.Black (the default fill / border colour). */
    public static final long defaultColor = k0.A_2.b;
    /** Color.White. */
    public static final long white = k0.A_2.e;
    /** Color.White (not pinned). */
    public static final long HIGHLIGHT = k0.A_2.e;
    /** Color.Black (not pinned). */
    public static final long ON_ACCENT = k0.A_2.b;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = k0.GraphicsBridge.unspecified();
    /** Color.Unspecified (the unset marker). */
    public static final long unsetColor = k0.GraphicsBridge.unspecified();
    /** Color.Transparent (a filter chip's flat container and its selected border). */
    public static final long TRANSPARENT = k0.GraphicsBridge.transparent();

    /** The colour this box holds. */
    public final long value;

    public ColorUtil(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return k0.A_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtil && ((ColorUtil) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Companion's type under this alias. */
    public static final class Companion {
        private Companion() {
        }
    }
}
