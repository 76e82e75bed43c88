// Stand-in for androidx.compose.material3.ColorScheme under a readable alias name (the renamer's field name, which
// no value in the code pins): holds the real scheme (real) and gives the colour the code reads as long:
// baseColor = primaryContainer (N.b0_2.c, the colour the collections screen's other summary surface tints with).
package theme;

public final class Palette {
    /** The real ColorScheme. */
    public final androidx.compose.material3.ColorScheme real;
    public final long baseColor;

    public Palette(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        baseColor = new N.b0_2(real).c;
    }

    /** A value read from LocalColorScheme as this stand-in. */
    public static Palette of(Object scheme) {
        if (scheme == null || scheme instanceof Palette) {
            return (Palette) scheme;
        }
        return new Palette(N.b0_2.real(scheme));
    }
}
