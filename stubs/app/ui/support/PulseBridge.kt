// Kotlin helper of app.ui.support.FontTypefaceProvider (compiled with the Compose plugin): pulseIndicator(index,
// content) is the entrance of a list row (PulseIndicator): the row's content fades and slides in when it first
// appears, rows further down the list a little later (40 ms per index, at most 400 ms), through real
// AnimatedVisibility.
@file:JvmName("PulseBridge")

package app.ui.support

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun pulseIndicator(index: Int, content: Any) {
    val visible = remember { MutableTransitionState(false) }
    visible.targetState = true
    val delay = (index.coerceIn(0, 10)) * 40
    AnimatedVisibility(
        visibleState = visible,
        enter = fadeIn(tween(300, delayMillis = delay)) + slideInVertically(tween(300, delayMillis = delay)) { it / 4 },
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as @Composable () -> Unit)()
    }
}
