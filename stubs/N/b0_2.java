// Stand-in for androidx.compose.material3.ColorScheme under its minified name. The real class is final and
// its getters have mangled names, so this holds it (real) and gives its colours as long fields in the
// constructor's declaration order (a primary, b_3 onPrimary, c primaryContainer, ..., p surface,
// q onSurface, ..., w error, ..., A outline, B outlineVariant, C scrim, D surfaceBright, ...). The colours are
// read through N.MaterialBridge (Kotlin).
package N;

import androidx.compose.material3.ColorScheme;

public final class b0_2 {
    /** The real ColorScheme. */
    public final ColorScheme real;
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b_3;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceDim. */
    public final long E;
    /** surfaceContainer. */
    public final long F;
    /** surfaceContainerHigh. */
    public final long G;
    /** surfaceContainerHighest. */
    public final long H;
    /** surfaceContainerLow. */
    public final long I;
    /** surfaceContainerLowest. */
    public final long J;

    public b0_2(ColorScheme real) {
        this.real = real;
        long[] colors = MaterialBridge.colorSchemeColors(real);
        a = colors[0];
        b_3 = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
    }

    /** A value read from LocalColorScheme (the real ColorScheme, or this stand-in) as the stand-in. */
    public static b0_2 of(Object scheme) {
        return scheme == null || scheme instanceof b0_2 ? (b0_2) scheme : new b0_2((ColorScheme) scheme);
    }

    /** The real ColorScheme of a value the code passes. */
    public static ColorScheme real(Object scheme) {
        return scheme == null ? null : scheme instanceof b0_2 ? ((b0_2) scheme).real : (ColorScheme) scheme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
