// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: each field is a d0.b_2 alignment.
package modifier;

public final class Alignments {
    /** Alignment.CenterVertically. */
    public static final d0.h_2 centerVertically = d0.b_2.l;

    private Alignments() {
    }
}
