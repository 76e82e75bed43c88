// Stand-in for compose-foundation's contextMenuGestures pointer-input block under its minified name: e_2(state, completion) waits for right-click downs (the real onRightClickDown) and opens state at each one's position.
package u

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class e_2(private val state: o_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        ContextMenuCalls.onRightClickDown(scope, { position: Any? ->
            val offset = position as Offset
            state.a.value = m_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
            Unit
        }, continuation)
}
