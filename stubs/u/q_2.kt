// Stand-in for compose-foundation's ContextMenuPopup under its minified name: c(provider, onDismiss, modifier, builder) is the real popup (through u.ContextMenuCalls).
package u

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider

object q_2 {
    @Composable
    @JvmStatic
    fun c(positionProvider: PopupPositionProvider, onDismiss: () -> Unit, modifier: Modifier, builder: A.x_2) {
        ContextMenuCalls.popup(positionProvider, onDismiss, modifier, builder, currentComposer, 0)
    }
}
