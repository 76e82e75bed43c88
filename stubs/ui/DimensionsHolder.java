// Stand-in for androidx.compose.ui.Alignment under a readable name: Companion is Alignment.Companion (d0.b_2);
// d0.i_2, d0.h_2 and d0.g_2 carry this name.
package ui;

public interface DimensionsHolder {
    /** Alignment.Companion. */
    d0.b_2 Companion = d0.d_2.Companion;
}
