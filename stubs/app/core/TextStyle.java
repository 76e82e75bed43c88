// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under a readable name: A0.N_2
// (so y.h0_2 and y.t_2) carries it. The code also uses this name for a text style: L0.S_2 (TextStyle) implements
// it too (it has no members).
package app.core;

public interface TextStyle {
}
