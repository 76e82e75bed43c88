// Stand-in for androidx.navigation.NavigatorProvider under a readable alias name: a view of the real provider
// (real). get(Class) is getNavigator(Class); for the navigator aliases navhost.ComposableNavigator and
// navhost.DialogNavigator (the real ComposeNavigator / DialogNavigator are final) it gives the real navigator
// registered under that name, wrapped in the alias.
package app.ui;

import androidx.navigation.NavigatorProvider;

public class ListItemRenderer {
    /** The real provider. */
    public final NavigatorProvider real;

    public ListItemRenderer(NavigatorProvider real) {
        this.real = real;
    }

    /** getNavigator(navigatorClass). */
    public Object get(Class navigatorClass) {
        if (navhost.ComposableNavigator.class.isAssignableFrom(navigatorClass)) {
            return new navhost.ComposableNavigator((androidx.navigation.compose.ComposeNavigator)
                    real.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
        }
        if (navhost.DialogNavigator.class.isAssignableFrom(navigatorClass)) {
            return new navhost.DialogNavigator((androidx.navigation.compose.DialogNavigator)
                    real.getNavigator(androidx.navigation.compose.DialogNavigator.class));
        }
        return real.getNavigator(navigatorClass);
    }
}
