// Stand-in for compose-ui's PointerEventKt (pointer-change tests) under its minified name: a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed, handed on to the real ones.
package w0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(s_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    public static boolean c(s_2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }
}
