// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its minified name: a = uptimeMillis, c = position packed as Offset packs it (x bits << 32 | y bits); real is compose-ui's change.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package w0

import androidx.compose.ui.input.pointer.HistoricalChange

class d_2(@JvmField val real: HistoricalChange) {
    val a: Long get() = real.uptimeMillis
    val c: Long get() = j0.e_2.pack(real.position.x, real.position.y)
}
