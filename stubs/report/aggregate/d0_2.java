// Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name: an alias of the real
// interface; Companion is the app's name for SharingStarted.Companion.
package report.aggregate;

public interface d0_2 extends kotlinx.coroutines.flow.SharingStarted {
    c0_2 Companion = new c0_2();
}
