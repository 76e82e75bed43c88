// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its minified name: holds compose-ui's node (real).
package i0;

import androidx.compose.ui.focus.FocusTargetNode;

public final class u_2 {
    public final FocusTargetNode real;

    public u_2(FocusTargetNode real) {
        this.real = real;
    }
}
