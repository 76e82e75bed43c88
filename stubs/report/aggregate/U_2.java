// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { ... } builder's result) under its
// minified name. The real class is private, so this one holds the real flow(block) and hands collect
// on to it.
package report.aggregate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class U_2 implements b4.g_2 {
    public final Flow delegate;

    /** flow(block): block is the suspend FlowCollector.() -> Unit body. */
    public U_2(Function2 block) {
        this.delegate = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
