// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the MutableStateFlow(value) object) under its
// minified name. The real class is private, so this one holds a real MutableStateFlow and hands every
// call on to it: getValue/setValue/compareAndSet/collect/emit are the real ones, j(expected, v) is
// updateState(expected, v) (null expected: set), i(v) is setValue(v).
package report.aggregate;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m0_2 implements MutableStateFlow, k0_2, ValueState, flow.StateCell {
    public final MutableStateFlow delegate;

    public m0_2(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState(expected, value): with a null expected value it sets the value. */
    public final boolean j(Object expected, Object value) {
        return update(expected, value);
    }

    /** updateState(expected, value) under its real name (the same as j). */
    public final boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    /** setValue(value). */
    public final void i(Object value) {
        delegate.setValue(value);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
