// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its second minified name: the
// same class as report.aggregate.c0_2 (a(companion, mask) is WhileSubscribed$default).
package b4;

public class c0_2 extends report.aggregate.c0_2 {
}
