// Stand-in for compose-foundation's ContextMenuPopupPositionProvider under its minified name (its constructor is synthetic, so not reachable): h_2(localPosition as a packed IntOffset) places the popup as the real one does, through the real alignPopupAxis (u.ContextMenuCalls).
package u

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class h_2(private val localPosition: Long) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val x = (localPosition shr 32).toInt()
        val y = localPosition.toInt()
        return IntOffset(
            ContextMenuCalls.alignPopupAxis(anchorBounds.left + x, popupContentSize.width, windowSize.width, layoutDirection == LayoutDirection.Ltr),
            ContextMenuCalls.alignPopupAxis(anchorBounds.top + y, popupContentSize.height, windowSize.height, true)
        )
    }
}
