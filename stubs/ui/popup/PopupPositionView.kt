// Stand-in for androidx.compose.ui.window.PopupPositionProvider as the popup layout hands it out, under a readable alias name: calculatePosition(anchor, windowSize, direction, popupSize) takes packed sizes (width << 32 | height), hands on to the real provider and packs the IntOffset it gives (x << 32 | y).
package ui.popup

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupPositionProvider

class PopupPositionView(@JvmField val real: PopupPositionProvider) {
    fun calculatePosition(anchorBounds: X0.o_2, windowSize: Long, layoutDirection: X0.r_2, popupContentSize: Long): Long {
        val offset = real.calculatePosition(anchorBounds.real, unpack(windowSize), layoutDirection.real, unpack(popupContentSize))
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    private fun unpack(packed: Long): IntSize = IntSize((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}
