// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: each field is a y.k_2
// arrangement.
package arrange;

public final class AlignmentKeys {
    /** Arrangement.Top. */
    public static final y.d_2 top = y.k_2.c;

    private AlignmentKeys() {
    }
}
