// Stand-in for androidx.navigation.NavHostController under its minified name: it is a real NavHostController
// (through the alias line app.ui.HostController <- ... <- N1.u_2). v is its navigatorProvider (the N1.f0_2 view of
// the real one); D is currentBackStackEntryFlow, whose entries come as N1.n_2 (the real NavBackStackEntry is
// final, so the code's entry type wraps it).
package N1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class M_2 extends app.ui.HostController {
    /** navigatorProvider. */
    public final f0_2 v;
    /** currentBackStackEntryFlow, entries as N1.n_2. */
    public final Flow D;

    public M_2(Context context) {
        super(context);
        v = new f0_2(getNavigatorProvider());
        D = new EntryFlow(getCurrentBackStackEntryFlow());
    }

    /** The real flow with each NavBackStackEntry handed on as N1.n_2. */
    private static final class EntryFlow implements Flow {
        private final Flow real;

        EntryFlow(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(final FlowCollector collector, Continuation continuation) {
            return real.collect(new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation c) {
                    return collector.emit(n_2.of((NavBackStackEntry) value), c);
                }
            }, continuation);
        }
    }
}
