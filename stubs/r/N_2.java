// Stand-in for androidx.compose.animation.EnterTransition under its minified name: the real class is sealed,
// so this wraps one; a(other) is plus(other). real is what the AnimatedVisibility stand-ins hand on.
package r;

import androidx.compose.animation.EnterTransition;

public final class N_2 {
    public final EnterTransition real;

    public N_2(EnterTransition real) {
        this.real = real;
    }

    /** plus: this transition combined with other. */
    public final N_2 a(N_2 other) {
        return new N_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && real.equals(((N_2) other).real);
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
