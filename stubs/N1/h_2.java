// Stand-in for androidx.navigation.NavArgument under its minified name. The real class is final, so this wraps
// it (real): a is its type (the real NavType), as toRoute() reads it.
package N1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class h_2 {
    public final NavArgument real;
    /** type. */
    public final NavType a;

    h_2(NavArgument real) {
        this.real = real;
        this.a = real.getType();
    }
}
