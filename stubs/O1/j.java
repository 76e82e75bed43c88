// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name: new j() is a new real
// ComposeNavigator (wrapped, as navhost.ComposableNavigator, since the real class is final).
package O1;

import androidx.navigation.compose.ComposeNavigator;

public class j extends navhost.ComposableNavigator {
    public j() {
        super(new ComposeNavigator());
    }
}
