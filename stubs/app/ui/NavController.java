// Stand-in for androidx.navigation.NavController under a readable alias name: navigateDefault(controller, route,
// navOptions, mask) is NavController.navigate$default (N1.u_2.l). It extends navigation.Navigator, hence the real
// NavHostController (see N1.u_2 for the line of controller aliases).
package app.ui;

import android.content.Context;

public abstract class NavController extends navigation.Navigator {
    protected NavController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask. */
    public static void navigateDefault(NavController controller, Object route, Object navOptions, int mask) {
        N1.u_2.l(controller, route, navOptions, mask);
    }
}
