// Stand-in for the save lambda of navigation-compose's NavControllerSaver under its minified name: h is the one
// instance; k(scope, navController) is navController.saveState() (the restore lambda is A.P_2).
package O1;

public final class s_2 implements M3.e_2 {
    public static final s_2 h = new s_2();

    private s_2() {
    }

    /** { navController -> navController.saveState() }. */
    @Override
    public Object k(Object scope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}
