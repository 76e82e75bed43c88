// Stand-in for androidx.compose.ui.node.Owner (the AndroidComposeView role) under its minified name: holds the real Owner; getFocusOwner() gives its focus owner as androidx.compose.ui.focus.b_2.
package D0;

import androidx.compose.ui.node.Owner;

public final class I_2 {
    public final Owner real;

    public I_2(Owner real) {
        this.real = real;
    }

    public Object getFocusOwner() {
        return new androidx.compose.ui.focus.b_2(real.getFocusOwner());
    }
}
