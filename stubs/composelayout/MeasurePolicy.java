// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under a readable name: A0.N_2
// (so y.h0_2 and y.t_2) carries it.
package composelayout;

public interface MeasurePolicy {
}
