// Stand-in for androidx.navigation.NavController under its minified name: l(controller, route, navOptions, mask)
// is NavController.navigate$default(route, navOptions, navigatorExtras) (bit 1 of mask: no navOptions, bit 2: no
// extras). Every controller the code holds is the real NavHostController N1.M_2, so the NavController aliases
// sit above it in one line (N1.u_2 <- navigation.Navigator <- app.ui.NavController <- app.ui.HostController <-
// N1.M_2) and all of them extend the real androidx.navigation.NavHostController.
package N1;

import android.content.Context;
import androidx.navigation.NavOptions;

public abstract class u_2 extends androidx.navigation.NavHostController {
    protected u_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask (the real NavController.navigate). */
    public static void l(u_2 controller, Object route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }
}
