// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name: holds the real scope (real); k.x is its current event, a(pass) is awaitPointerEvent(pass), both as w0.h_2. The real scope restricts suspension to its own receiver, so a(pass) reaches awaitPointerEvent through a receiver lambda typed without the restriction (the call itself runs on the real scope).
package w0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

class B_2(@JvmField val real: AwaitPointerEventScope) {
    /** The pointer-input node the scope runs in, seen through the scope: x is its current event. */
    val k: B_2 get() = this

    val x: h_2 get() = h_2(real.currentEvent)

    @Suppress("UNCHECKED_CAST")
    suspend fun a(pass: i_2): h_2 = h_2((AWAIT as suspend (Any, Any) -> Any)(real, pass.real) as PointerEvent)

    private companion object {
        val AWAIT: suspend AwaitPointerEventScope.(PointerEventPass) -> PointerEvent = { awaitPointerEvent(it) }
    }
}
