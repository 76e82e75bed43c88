// Stand-in for androidx.compose.material3.Shapes under its minified name. The real class is final, so this
// holds it (real) and gives its shapes as E.d_2 shape stand-ins in declaration order: a extraSmall, b small,
// c medium, d large, e extraLarge.
package N;

import androidx.compose.material3.Shapes;

public final class y3_2 {
    /** The real Shapes. */
    public final Shapes real;
    public final E.d_2 a;
    public final E.d_2 b;
    public final E.d_2 c;
    public final E.d_2 d;
    public final E.d_2 e;

    public y3_2(Shapes real) {
        this.real = real;
        a = new E.d_2(real.getExtraSmall());
        b = new E.d_2(real.getSmall());
        c = new E.d_2(real.getMedium());
        d = new E.d_2(real.getLarge());
        e = new E.d_2(real.getExtraLarge());
    }

    /** A value read from LocalShapes (the real Shapes, or this stand-in) as the stand-in. */
    public static y3_2 of(Object shapes) {
        return shapes == null || shapes instanceof y3_2 ? (y3_2) shapes : new y3_2((Shapes) shapes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y3_2 && real.equals(((y3_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
