// Stand-in for androidx.navigation.NavGraph under a readable alias name: a real NavGraph (the graph navigator
// O1.g_2 makes the graphs of this class). Companion is the inherited NavGraph.Companion (findStartDestination
// is app.ui.GraphCompanion.startDestination).
package app.ui;

public class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(androidx.navigation.Navigator navigator) {
        super(navigator);
    }
}
