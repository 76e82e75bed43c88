// Stand-in for the flow made by kotlinx.coroutines.flow's combine(flow1, flow2, transform) under its
// minified name: holds the real combine(...) flow and hands collect on to it.
package report.aggregate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class N_2 implements b4.g_2 {
    public final Flow delegate;

    /** combine(flow1, flow2, transform): transform is the suspend (T1, T2) -> R. */
    public N_2(Flow flow1, Flow flow2, Function3 transform) {
        this.delegate = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
