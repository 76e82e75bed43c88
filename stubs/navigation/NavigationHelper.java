// Stand-in for NavController.navigate$default under a readable alias name: navigate(controller, route, navOptions,
// mask) is N1.u_2.l, the real NavController.navigate(route, navOptions, navigatorExtras).
package navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask. */
    public static void navigate(Navigator controller, Object route, Object navOptions, int mask) {
        N1.u_2.l(controller, route, navOptions, mask);
    }
}
