// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: new J3_2() holds a new
// real SnackbarHostState (real), which the snackbar host and showSnackbar calls are handed. Also the readable
// ui.MessageHost / theme.MessageHost.
package N;

public final class J3_2 implements theme.MessageHost {
    /** The real SnackbarHostState. */
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();

    public J3_2() {
    }

    @Override
    public androidx.compose.material3.SnackbarHostState real() {
        return real;
    }
}
