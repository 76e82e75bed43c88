// Stand-in for compose-foundation's ContextMenuState under its minified name: a = the status state (starts as the real Status.Closed; an open menu is a u.m_2 with its position).
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class o_2 {
    /** The status: Closed, or u.m_2 (open at a position). */
    public final MutableState a;

    public o_2() {
        this.a = SnapshotStateKt.mutableStateOf(ContextMenuCalls.closed(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
