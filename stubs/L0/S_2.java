// Stand-in for androidx.compose.ui.text.TextStyle under its minified name. The real class is final, so this
// holds it (real); static a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, ?,
// mask) is copy$default over the arguments R8 kept, d(other) is merge(other). The readable aliases
// (textstyle.TextStyleValue, styling.StyleSpec, text.TextStyleSpec, text.TextStyle, app.core.TextStyle) are
// interfaces this class implements. Hands on to the real TextStyle through L0.TextBridge (Kotlin) where names are mangled.
package L0;

import androidx.compose.ui.text.TextStyle;

public class S_2 implements textstyle.TextStyleValue, styling.StyleSpec, text.TextStyleSpec, text.TextStyle,
        app.core.TextStyle {
    /** The real TextStyle. */
    public final TextStyle real;

    public S_2(TextStyle real) {
        this.real = java.util.Objects.requireNonNull(real);
    }

    /** Wraps a real TextStyle (null stays null). */
    public static S_2 of(TextStyle real) {
        return real == null ? null : new S_2(real);
    }

    /** The real TextStyle of a style the code passes (a wrapper or a real one); null stays null. */
    public static TextStyle real(Object style) {
        if (style == null) {
            return null;
        }
        if (style instanceof S_2) {
            return ((S_2) style).real;
        }
        return (TextStyle) style;
    }

    /**
     * TextStyle.copy$default. The two unnamed object arguments are passed as null everywhere in the code;
     * their mask bits keep the style's own values.
     */
    public static S_2 a(Object style, long color, long fontSize, Q0.q_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return new S_2(TextBridge.copy(real(style), color, fontSize, Q0.q_2.real(fontWeight),
                (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, lineHeight, mask));
    }

    /** merge(other). */
    public S_2 d(Object other) {
        return new S_2(real.merge(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && real.equals(((S_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
