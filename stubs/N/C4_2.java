// Stand-in for androidx.compose.material3.Typography under its minified name. The real class is final, so
// this holds it (real) and gives its fifteen styles as L0.S_2 fields in declaration order: a displayLarge,
// b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
// h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
// o labelSmall.
package N;

import L0.S_2;
import androidx.compose.material3.Typography;

public final class C4_2 {
    /** The real Typography. */
    public final Typography real;
    public final S_2 a;
    public final S_2 b;
    public final S_2 c;
    public final S_2 d;
    public final S_2 e;
    public final S_2 f;
    public final S_2 g;
    public final S_2 h;
    public final S_2 i;
    public final S_2 j;
    public final S_2 k;
    public final S_2 l;
    public final S_2 m;
    public final S_2 n;
    public final S_2 o;

    public C4_2(Typography real) {
        this.real = real;
        a = new S_2(real.getDisplayLarge());
        b = new S_2(real.getDisplayMedium());
        c = new S_2(real.getDisplaySmall());
        d = new S_2(real.getHeadlineLarge());
        e = new S_2(real.getHeadlineMedium());
        f = new S_2(real.getHeadlineSmall());
        g = new S_2(real.getTitleLarge());
        h = new S_2(real.getTitleMedium());
        i = new S_2(real.getTitleSmall());
        j = new S_2(real.getBodyLarge());
        k = new S_2(real.getBodyMedium());
        l = new S_2(real.getBodySmall());
        m = new S_2(real.getLabelLarge());
        n = new S_2(real.getLabelMedium());
        o = new S_2(real.getLabelSmall());
    }

    /** A value read from LocalTypography (the real Typography, or this stand-in) as the stand-in. */
    public static C4_2 of(Object typography) {
        return typography == null || typography instanceof C4_2 ? (C4_2) typography : new C4_2((Typography) typography);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C4_2 && real.equals(((C4_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
