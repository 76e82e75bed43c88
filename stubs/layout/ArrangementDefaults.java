// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: each field is a y.k_2
// arrangement.
package layout;

public final class ArrangementDefaults {
    /** Arrangement.Top. */
    public static final y.d_2 TOP = y.k_2.c;
    /** Arrangement.Start. */
    public static final y.b_2 START = y.k_2.a;

    private ArrangementDefaults() {
    }
}
