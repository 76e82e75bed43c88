// Stand-in for androidx.compose.ui.unit.IntRect under its minified name: new o_2(left, top, right, bottom)
// makes the real IntRect, real; the fields mirror its edges.
package X0;

import androidx.compose.ui.unit.IntRect;

public final class o_2 {
    /** The real rectangle. */
    public final IntRect real;

    public o_2(int left, int top, int right, int bottom) {
        this(new IntRect(left, top, right, bottom));
    }

    public o_2(IntRect real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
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
