// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: each field is a y.k_2
// arrangement.
package row;

public final class Spacing {
    /** Arrangement.Start. */
    public static final y.b_2 start = y.k_2.a;
    /** Arrangement.SpaceBetween. */
    public static final y.e_2 spaceBetween = y.k_2.g;

    private Spacing() {
    }
}
