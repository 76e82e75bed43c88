// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its minified name: like the real one
// (final; its only change is createDestination) it is the NavGraphNavigator registered as "navigation", and the
// graphs it creates are app.ui.NavGraph (a real NavGraph), the type the code reads getGraph() as. A graph of it
// carries no transitions of its own, as a ComposeNavGraph that sets none: NavHost then uses its own.
package O1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;

@Navigator.Name("navigation")
public class g_2 extends NavGraphNavigator implements N1.d0_2 {
    public g_2(N1.f0_2 provider) {
        super(provider.real);
    }

    @Override
    public NavGraph createDestination() {
        return new app.ui.NavGraph(this);
    }

    @Override
    public Navigator navigator() {
        return this;
    }
}
