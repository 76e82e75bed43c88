// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a readable alias
// name: create(value) makes one (a real MutableStateFlow inside flow.PendingActionFlow).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static PendingActionFlow create(Object value) {
        return new PendingActionFlow(value);
    }
}
