// Stand-in for the flow made by kotlinx.coroutines.flow's combine(flow1, ..., flowN, transform)
// (N = 3..5, the transform is a suspend function of the N values) under its minified name: holds the
// real combine(...) flow for that arity and hands collect on to it.
package report.aggregate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class M_2 implements b4.g_2 {
    public final Flow delegate;

    public M_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 3:
                this.delegate = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                this.delegate = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            case 5:
                this.delegate = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
