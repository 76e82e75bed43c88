// Stand-in for androidx.compose.ui.unit.TextUnit (a value class; the code holds text units as long) under
// its minified name: the code reads only TextUnit.Companion.
package X0;

public final class w_2 {
    /** TextUnit.Companion. */
    public static final androidx.compose.ui.unit.TextUnit.Companion Companion = androidx.compose.ui.unit.TextUnit.Companion;

    private w_2() {
    }
}
