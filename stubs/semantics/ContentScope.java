// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable alias name (the receiver
// of semantics { } blocks). of(receiver) wraps a real receiver (set is handed on to it), for Java blocks that
// cast their receiver to this name (see semantics.SlotModifiers).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ContentScope extends SemanticsPropertyReceiver {
    /** The stand-in for a real receiver (a stand-in is returned as is; null stays null). */
    static ContentScope of(SemanticsPropertyReceiver receiver) {
        if (receiver == null || receiver instanceof ContentScope) {
            return (ContentScope) receiver;
        }
        return new ContentScope() {
            @Override
            public void set(SemanticsPropertyKey key, Object value) {
                receiver.set(key, value);
            }
        };
    }
}
