// Stand-in for androidx.compose.animation.ExitTransition under its minified name: the real class is sealed,
// so this wraps one; a(other) is plus(other). real is what the AnimatedVisibility stand-ins hand on.
package r;

import androidx.compose.animation.ExitTransition;

public final class Q_2 {
    public final ExitTransition real;

    public Q_2(ExitTransition real) {
        this.real = real;
    }

    /** plus: this transition combined with other. */
    public final Q_2 a(Q_2 other) {
        return new Q_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && real.equals(((Q_2) other).real);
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
