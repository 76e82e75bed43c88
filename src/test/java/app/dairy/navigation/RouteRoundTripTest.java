/*
 * Hosts a navigation graph with two destinations inside a real Compose view. Each destination
 * decodes its back-stack entry's arguments with its route's serializer and appends the result to a
 * shared list. The test sets the start route, then fires two NavArgsAction kinds. After each step
 * it idles the main looper and compares the last decoded value with the route object it expects,
 * so a route that fails to survive encoding and decoding shows up as an inequality.
 */
package app.dairy.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.checkout.ui.NavArgsAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Routes go through a real NavHost and come back from the entry's arguments the way
 * ComposeDestination decodes them (cases 4 and default): the customer's start route
 * ReportScreen("self", 0, null) as HomeScreen builds it, and the routes NavArgsAction kinds 0 and 1
 * navigate to (ReportScreen with all three fields; AddCollection after a pop).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteRoundTripTest {
    /**
     * Every composition of a destination appends to this list, so the assertions read only its
     * last element and extra entries from recompositions do not matter.
     */
    private final List<Object> decoded = new ArrayList<>();

    /** Destination content that decodes its entry's arguments with serializer, as ComposeDestination does. */
    private Object decodingContent(int key, h4.a serializer) {
        return new state.ComposableLambda(key, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            N1.n_2 e = (N1.n_2) entry;
            // An entry with no arguments still decodes, from an empty Bundle, instead of failing
            // on null.
            android.os.Bundle args = e.d() == null ? new android.os.Bundle() : e.d();
            Map types = new LinkedHashMap();
            for (Iterator it = e.h.k.entrySet().iterator(); it.hasNext();) {
                Map.Entry me = (Map.Entry) it.next();
                types.put(me.getKey(), ((N1.h_2) me.getValue()).a);
            }
            // The value appended here is the route rebuilt from the arguments alone, which is what
            // makes the equality checks a round trip.
            decoded.add(P1.d_2.b(serializer, args, types));
            return z3.F_2.a;
        }, true);
    }

    @Test
    public void routesRoundTripThroughNavHost() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        N1.M_2 navController = (N1.M_2) new A0.h0_2(26, activity).c();
        // Registers exactly two destinations, ReportScreen under key 1 and AddCollection under key
        // 2, each decoded with its own class's serializer.
        callbacks.Action1 graph = obj -> {
            app.ui.GraphBuilder builder = (app.ui.GraphBuilder) obj;
            navhost.ComposableNavigator navigator =
                    (navhost.ComposableNavigator) builder.provider.get(navhost.ComposableNavigator.class);
            builder.destinations.add(new navhost.ComposableDestinationBuilder(navigator,
                    checks.ClassRefs.of(ReportScreen.class), decodingContent(1, ReportScreen.Companion.serializer())).build());
            builder.destinations.add(new navhost.ComposableDestinationBuilder(navigator,
                    checks.ClassRefs.of(AddCollection.class), decodingContent(2, AddCollection.Companion.serializer())).build());
            return core.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 root = (composer, changed) -> {
            // The start route is passed as an object, and it is the same value the first assertion
            // expects to come back decoded.
            N1.T_2.K(navController, new ReportScreen("self", 0, null), d0.q_2.Companion, null, null, null, null,
                    null, null, graph, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        compose.RootComposeView view = new compose.RootComposeView(activity);
        view.setContent(new composable.ComposableContent(1, root, true));
        activity.setContentView(view);
        // Idling the main looper lets the pending composition and navigation run before the list
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ReportScreen("self", 0, null), decoded.get(decoded.size() - 1));

        new NavArgsAction(navController, 0).invoke("p7", 2, 1700000000000L);
        shadowOf(Looper.getMainLooper()).idle();
        // The three invoke arguments come back in the route in the same order: party id, tab
        // index, timestamp.
        assertEquals(new ReportScreen("p7", 2, 1700000000000L), decoded.get(decoded.size() - 1));

        new NavArgsAction(navController, 1).invoke("c1", 1690000000000L, "EVENING");
        shadowOf(Looper.getMainLooper()).idle();
        // Kind 1 maps its arguments onto AddCollection in order: customer id, timestamp, shift
        // name.
        assertEquals(new AddCollection("c1", 1690000000000L, "EVENING"), decoded.get(decoded.size() - 1));
        // Pins the stack size after the third navigation, so any change in how either action adds
        // or pops entries fails here.
        assertEquals(3, navController.getCurrentBackStack().getValue().size());
    }
}
