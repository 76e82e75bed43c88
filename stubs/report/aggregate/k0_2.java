// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name: an alias of the real
// interface (getValue is the real one).
package report.aggregate;

public interface k0_2 extends kotlinx.coroutines.flow.StateFlow, b4.g_2 {
}
