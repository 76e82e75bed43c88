// Stand-in for a suspend function value (kotlin.jvm.functions.Function2 taking a value and the
// continuation: suspend (T) -> R) under a readable alias name; invoke is the real one.
package report.aggregate;

public interface AggregateBlock extends kotlin.jvm.functions.Function2 {
}
