// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under its minified name: a is the one
// value; real is the real companion.
package y;

public final class o0_2 {
    static final o0_2 a = new o0_2();

    /** WindowInsets.Companion. */
    public final androidx.compose.foundation.layout.WindowInsets.Companion real =
            androidx.compose.foundation.layout.WindowInsets.Companion;

    private o0_2() {
    }
}
