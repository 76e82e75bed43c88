// Stand-in for androidx.navigation.compose.DialogNavigator under a readable alias name: the real navigator is
// final, so this wraps it (real); app.ui.ListItemRenderer.get(DialogNavigator.class) gives the one registered.
package navhost;

public class DialogNavigator implements N1.d0_2 {
    public final androidx.navigation.compose.DialogNavigator real;

    public DialogNavigator(androidx.navigation.compose.DialogNavigator real) {
        this.real = real;
    }

    @Override
    public androidx.navigation.Navigator navigator() {
        return real;
    }
}
