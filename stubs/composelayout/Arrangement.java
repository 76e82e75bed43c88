// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: each field is a y.k_2
// arrangement.
package composelayout;

public final class Arrangement {
    /** Arrangement.Start. */
    public static final y.b_2 startArrangement = y.k_2.a;
    /** Arrangement.Top. */
    public static final y.d_2 topArrangement = y.k_2.c;
    /** Arrangement.SpaceBetween. */
    public static final y.e_2 spaceBetween = y.k_2.g;

    private Arrangement() {
    }
}
