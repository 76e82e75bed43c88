// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias name: update(null, v)
// is StateFlowImpl.updateState(expected, new), the value setter; a non-null expected value is a
// compare-and-set.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
