// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: the real scope itself (a type alias). Its minified member G0(block) = awaitPointerEventScope is the extension in app/admin/ui/PointerScopes.kt.
package w0

typealias D_2 = androidx.compose.ui.input.pointer.PointerInputScope
