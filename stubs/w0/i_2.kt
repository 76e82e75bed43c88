// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name: the same three passes, real is the real one.
package w0

import androidx.compose.ui.input.pointer.PointerEventPass

enum class i_2(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
