// Stand-in for androidx.navigation.NavGraphBuilder under a readable alias name: the NavHost builder's receiver as
// the code reads it (NavGraphBuilder's provider and destinations list, which composable<T>() / dialog<T>() fill).
// It wraps the real builder (real): provider is its NavigatorProvider, and each destination added to destinations
// is handed on to real.addDestination, as the real list's destinations are when the graph is built.
package app.ui;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;

public class GraphBuilder {
    public final NavGraphBuilder real;
    public final ListItemRenderer provider;
    public final ArrayList destinations;

    public GraphBuilder(final NavGraphBuilder real) {
        this.real = real;
        this.provider = new ListItemRenderer(real.getProvider());
        this.destinations = new ArrayList() {
            @Override
            public boolean add(Object destination) {
                real.addDestination((NavDestination) destination);
                return super.add(destination);
            }
        };
    }
}
