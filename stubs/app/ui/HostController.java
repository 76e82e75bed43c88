// Stand-in for androidx.navigation.NavHostController under a readable alias name (it extends the NavController
// aliases, hence the real NavHostController). navigate(route, builder) is NavController.navigate(route) { ... }:
// the builder fills an app.ui.NavigateOptions (the code's NavOptionsBuilder), whose real NavOptions go to the
// real navigate(route, navOptions). getGraph() is the real graph, typed app.ui.NavGraph (the graph navigator
// O1.g_2 makes the root graph of that class).
package app.ui;

import android.content.Context;

public abstract class HostController extends NavController {
    protected HostController(Context context) {
        super(context);
    }

    /** navigate(route, builder): navOptions(builder) handed to the real navigate(route, navOptions). */
    public final void navigate(Object route, M3.c_2 builder) {
        NavigateOptions options = new NavigateOptions();
        builder.invoke(options);
        navigate(route, options.build());
    }

    @Override
    public NavGraph getGraph() {
        return (NavGraph) super.getGraph();
    }
}
