// Stand-in for kotlinx.coroutines.flow.SharingStarted under its second minified name: the same
// interface as report.aggregate.d0_2; Companion is SharingStarted.Companion.
package b4;

public interface d0_2 extends report.aggregate.d0_2 {
    c0_2 Companion = new c0_2();
}
