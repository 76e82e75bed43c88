// Stand-in for androidx.compose.material3.ColorScheme under a readable alias name (the renamer's field names,
// which no value in the code pins): holds the real scheme (real) and gives the colours the code reads as long:
// accent = primary, onColor = onPrimary, textColor = onSurface, color = onSurfaceVariant (chosen from the names
// and uses: icon tints and text). cachedStyle is the scheme's filter-chip colour cache (ui.TextDefaults).
package ui;

public final class ContentColor {
    /** The real ColorScheme. */
    public final androidx.compose.material3.ColorScheme real;
    public final long accent;
    public final long onColor;
    public final long textColor;
    public final long color;
    /** ColorScheme.defaultFilterChipColorsCached: the filter chip colours ui.TextDefaults built for this value. */
    public TextStyleHolder cachedStyle;

    public ContentColor(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        N.b0_2 scheme = new N.b0_2(real);
        accent = scheme.a;
        onColor = scheme.b_3;
        textColor = scheme.q;
        color = scheme.s;
    }

    /** A value read from LocalColorScheme as this stand-in. */
    public static ContentColor of(Object scheme) {
        if (scheme == null || scheme instanceof ContentColor) {
            return (ContentColor) scheme;
        }
        return new ContentColor(N.b0_2.real(scheme));
    }
}
