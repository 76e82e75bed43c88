// Stand-in for androidx.navigation.NavBackStackEntry under its minified name. The real entry is final, so this
// wraps it (real): h is its destination (N1.F_2), d() its arguments. The code gets entries through N1.M_2.D and
// as the argument of destination content (navhost.*DestinationBuilder); of(entry) wraps. Equal when the real
// entries are equal.
package N1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class n_2 {
    public final NavBackStackEntry real;
    /** destination. */
    public final F_2 h;

    private n_2(NavBackStackEntry real) {
        this.real = real;
        this.h = F_2.of(real.getDestination());
    }

    /** The entry under this name (null stays null). */
    public static n_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new n_2(entry);
    }

    /** arguments. */
    public Bundle d() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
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
