// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a readable alias name:
// a b4.m0_2 (real MutableStateFlow inside); emit(expected, v) is updateState(expected, v), i(v) setValue.
package flow;

public class PendingActionFlow extends b4.m0_2 {
    public PendingActionFlow(Object initialValue) {
        super(initialValue);
    }

    /** updateState(expected, value): with a null expected value it sets the value. */
    public final boolean emit(Object expected, Object value) {
        return j(expected, value);
    }
}
