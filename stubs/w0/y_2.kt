// Stand-in for compose-ui's Modifier.pointerInput(key, block) under its minified name: a(modifier, key, block) is the real pointerInput (block a suspend PointerInputScope lambda as the JVM sees it).
package w0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation

object y_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Function2<PointerInputScope, Continuation<Unit>, Any?>): Modifier =
        modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
}
