// Stand-in for androidx.compose.material3.SnackbarHostState under a readable alias name (the snackbar host a
// confirm button reports to): a theme.MessageHost; real() gives the real SnackbarHostState.
package form;

public interface FormValue extends theme.MessageHost {
}
