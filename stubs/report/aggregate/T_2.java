// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()/stateIn result) under its
// minified name: a read-only view that hands getValue/collect on to the wrapped real StateFlow g.
package report.aggregate;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class T_2 implements k0_2, ValueState {
    /** The wrapped flow. */
    public final StateFlow g;

    public T_2(StateFlow flow) {
        this.g = flow;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }

    @Override
    public List getReplayCache() {
        return g.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return g.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
