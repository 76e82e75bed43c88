// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable alias name: holds the real key;
// set(receiver, value) is the delegated property's setValue, receiver[key] = value (stand-in values such as
// semantics.SlotValue are unwrapped).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SlotSetter {
    public final SemanticsPropertyKey key;

    public SlotSetter(SemanticsPropertyKey key) {
        this.key = key;
    }

    public final void set(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) receiver).set(key, SlotValue.real(value));
    }
}
