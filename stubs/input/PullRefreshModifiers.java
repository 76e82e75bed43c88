// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable alias name:
// pointerInput(modifier, key, block) = modifier.pointerInput(key, block) (block: suspend PointerInputScope.() ->
// Unit); the result is a d0.Modifier.
package input;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class PullRefreshModifiers {
    private PullRefreshModifiers() {
    }

    public static d0.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return d0.Modifier.of(SuspendingPointerInputFilterKt.pointerInput(d0.Modifier.real(modifier), key, (Function2) block));
    }
}
