// Not a library name: the minified member G0(block) the code in package app.admin.ui calls on w0.D_2 (the real PointerInputScope), as an extension: awaitPointerEventScope, with block run on the scope seen as a w0.B_2 (the block is typed without the scope's suspension restriction; its awaits run on the real scope).
package app.admin.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
suspend fun <R> PointerInputScope.G0(block: suspend w0.B_2.() -> R): R {
    val body: suspend (Any) -> R = { scope -> block(w0.B_2(scope as AwaitPointerEventScope)) }
    return awaitPointerEventScope(body as suspend AwaitPointerEventScope.() -> R)
}
