// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: as a type it is any
// arrangement (y.b_2 and y.d_2 carry it); its fields are y.k_2 arrangements.
package layout;

public interface Arrangement {
    /** Arrangement.Start. */
    y.b_2 startArrangement = y.k_2.a;
    /** Arrangement.Top. */
    y.d_2 topArrangement = y.k_2.c;
    /** Arrangement.SpaceBetween. */
    y.e_2 spaceBetween = y.k_2.g;
    /** Arrangement.Top. */
    y.d_2 vertical = y.k_2.c;
    /** Arrangement.Start. */
    y.b_2 horizontal = y.k_2.a;
}
