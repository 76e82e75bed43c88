// Stand-in for androidx.navigation.Navigator under its minified name: the code's navigator values (O1.g_2, O1.j,
// O1.q_2, navhost.*); navigator() is the real Navigator behind the value (the real ComposeNavigator and
// DialogNavigator are final, so their aliases wrap them).
package N1;

public interface d0_2 {
    /** The real navigator. */
    androidx.navigation.Navigator navigator();
}
