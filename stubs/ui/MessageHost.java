// Stand-in for androidx.compose.material3.SnackbarHostState under a readable alias name: its values are N.J3_2,
// which implements this; real() gives the real SnackbarHostState.
package ui;

public interface MessageHost {
    /** The real SnackbarHostState. */
    androidx.compose.material3.SnackbarHostState real();
}
