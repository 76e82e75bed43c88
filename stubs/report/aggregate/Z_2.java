// Stand-in for kotlinx.coroutines.flow builders under their R8-merged minified class:
// b(value) is MutableStateFlow(value), m(flow, scope, started, initial) is stateIn(...). Hands on to
// the real ones.
package report.aggregate;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class Z_2 {
    private Z_2() {
    }

    /** MutableStateFlow(value). */
    public static b4.m0_2 b(Object value) {
        return new b4.m0_2(value);
    }

    /** stateIn(flow, scope, started, initialValue); its wrapped state is an m0_2, as the code reads it (StateIn.kt). */
    public static T_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return StateIn.stateIn(flow, scope, started, initialValue);
    }
}
