// Stand-in for androidx.compose.ui.focus.FocusTransactionManager under its minified name: holds the focus owner's real transaction manager (real).
package c;

import androidx.compose.ui.focus.FocusTransactionManager;

public final class j {
    public final FocusTransactionManager real;

    public j(FocusTransactionManager real) {
        this.real = real;
    }
}
