// Stand-in for an androidx.compose.ui alignment type under a readable name (the renamer's names mix them up):
// d0.i_2, d0.h_2 and d0.g_2 carry it; d0.b_2.real(x) gives the real alignment.
package ui;

public interface Alignment {
}
