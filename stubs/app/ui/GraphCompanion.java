// Stand-in for androidx.navigation.NavGraph.Companion under a readable alias name: startDestination(graph) is
// findStartDestination(graph), the destination as N1.F_2 (the code reads its id).
package app.ui;

public final class GraphCompanion {
    private GraphCompanion() {
    }

    /** NavGraph.findStartDestination(graph). */
    public static N1.F_2 startDestination(androidx.navigation.NavGraph graph) {
        return N1.F_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }
}
