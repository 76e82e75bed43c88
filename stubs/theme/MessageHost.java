// Stand-in for androidx.compose.material3.SnackbarHostState under a readable alias name: its values are N.J3_2,
// which implements this (it extends ui.MessageHost); real() gives the real SnackbarHostState.
package theme;

public interface MessageHost extends ui.MessageHost {
}
