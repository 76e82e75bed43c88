// Stand-in for kotlinx.coroutines.flow.StateFlow under a readable alias name (getValue is the real one).
package report.aggregate;

public interface ValueState extends kotlinx.coroutines.flow.StateFlow {
}
