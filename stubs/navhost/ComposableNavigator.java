// Stand-in for androidx.navigation.compose.ComposeNavigator under a readable alias name: the real navigator is
// final, so this wraps it (real); app.ui.ListItemRenderer.get(ComposableNavigator.class) gives the one registered.
package navhost;

import androidx.navigation.compose.ComposeNavigator;

public class ComposableNavigator implements N1.d0_2 {
    public final ComposeNavigator real;

    public ComposableNavigator(ComposeNavigator real) {
        this.real = real;
    }

    @Override
    public androidx.navigation.Navigator navigator() {
        return real;
    }
}
