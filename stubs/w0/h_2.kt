// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name: a = changes (as w0.s_2); real is compose-ui's event.
package w0

import androidx.compose.ui.input.pointer.PointerEvent

class h_2(@JvmField val real: PointerEvent) {
    val a: List<s_2> get() = real.changes.map { s_2(it) }
}
