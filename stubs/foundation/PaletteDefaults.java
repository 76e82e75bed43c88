// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: each field is a y.k_2
// arrangement.
package foundation;

public final class PaletteDefaults {
    /** Arrangement.Top. */
    public static final y.d_2 defaultPalette = y.k_2.c;
    /** Arrangement.Top. */
    public static final y.d_2 defaultThemeSet = y.k_2.c;

    private PaletteDefaults() {
    }
}
