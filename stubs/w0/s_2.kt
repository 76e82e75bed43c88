// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: b = uptimeMillis, d = pressed, l = position (packed as Offset packs it), k = historical (as w0.d_2); real is compose-ui's change.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package w0

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(@JvmField val real: PointerInputChange) {
    val b: Long get() = real.uptimeMillis
    val d: Boolean get() = real.pressed
    val l: Long get() = j0.e_2.pack(real.position.x, real.position.y)
    val k: List<d_2>? get() = real.historical.map { d_2(it) }
}
