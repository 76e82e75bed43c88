package start

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CancellationException

/**
 * Robolectric answers a frame request at once, so a composable that waits for frames forever (a Popup's position
 * poll, an infinite transition) would keep the main looper busy for good and the host could never settle. As
 * Compose's own test rule does, the host's window recomposers carry an InfiniteAnimationPolicy that cancels such
 * infinite operations; finite animations run as usual.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
object Frames {
    private val policy = object : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
            throw CancellationException("infinite animation under the host")
    }

    @JvmStatic
    fun cancelInfiniteAnimations() {
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(policy, null) }
    }
}
