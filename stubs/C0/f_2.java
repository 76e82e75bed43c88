// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its minified name: w(node) is requireOwner(node) (node a real DelegatableNode or an i0.u_2), handed on to compose-ui's, as D0.I_2.
package C0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static Object w(Object node) {
        DelegatableNode real = node instanceof i0.u_2 ? ((i0.u_2) node).real : (DelegatableNode) node;
        return new D0.I_2(DelegatableNodeKt.requireOwner(real));
    }
}
