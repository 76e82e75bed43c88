// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its minified name, reached through the focus owner: b(pending, node) schedules the node's invalidation, handed on to the real FocusOwner.scheduleInvalidation (which files it in its own pending set); c names that set and is not readable here (null).
package i0;

import androidx.compose.ui.focus.FocusOwner;

public final class g_2 {
    public final FocusOwner owner;
    public Object c;

    public g_2(FocusOwner owner) {
        this.owner = owner;
    }

    public void b(Object pending, u_2 node) {
        owner.scheduleInvalidation(node.real);
    }
}
