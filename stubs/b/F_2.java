// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name: the real class is final, so
// this holds the real dispatcher (real); callbacks are added to it (see F.i_2).
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class F_2 {
    public final OnBackPressedDispatcher real;

    public F_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
