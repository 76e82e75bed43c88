// Hands the context-menu stand-ins (u.*) on to compose-foundation's context menu (androidx.compose.foundation.contextmenu): its classes are Kotlin-internal, so Java reaches them and Kotlin does not.
package u;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextMenuCalls {
    private ContextMenuCalls() {
    }

    /** ContextMenuState.Status.Closed. */
    public static Object closed() {
        return ContextMenuState.Status.Closed.INSTANCE;
    }

    /** alignPopupAxis(position, popupLength, windowLength, closeAffinity): ContextMenuPopupPositionProvider's placement along one axis. */
    public static int alignPopupAxis(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(position, popupLength, windowLength, closeAffinity);
    }

    /** ContextMenuPopup(popupPositionProvider, onDismissRequest, modifier, contextMenuBuilderBlock). */
    public static void popup(PopupPositionProvider provider, Function0 onDismiss, Modifier modifier, Function1 builder,
            Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(provider, onDismiss, modifier, builder, composer, changed, 0);
    }

    /** onRightClickDown(scope, onDown): suspends, handing each right-click down's position (a boxed Offset) to onDown. */
    public static Object onRightClickDown(PointerInputScope scope, Function1 onDown, Continuation continuation) {
        return ContextMenuGestures_androidKt.onRightClickDown(scope, onDown, continuation);
    }
}
