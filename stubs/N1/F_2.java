// Stand-in for androidx.navigation.NavDestination under its minified name. Destinations are made by the real
// navigators (final classes), so this wraps one (real): k is its arguments map with each NavArgument as N1.h_2,
// id its id (read after NavGraph.findStartDestination, app.ui.GraphCompanion). Equal when the real destinations
// are equal.
package N1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class F_2 {
    public final NavDestination real;
    /** arguments: name to N1.h_2. */
    public final Map k;
    /** id. */
    public final int id;

    private F_2(NavDestination real) {
        this.real = real;
        LinkedHashMap arguments = new LinkedHashMap();
        for (Map.Entry<String, NavArgument> e : real.getArguments().entrySet()) {
            arguments.put(e.getKey(), new h_2(e.getValue()));
        }
        this.k = Collections.unmodifiableMap(arguments);
        this.id = real.getId();
    }

    /** The destination under this name (null stays null). */
    public static F_2 of(NavDestination destination) {
        return destination == null ? null : new F_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && real.equals(((F_2) other).real);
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
