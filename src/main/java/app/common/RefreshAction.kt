package app.common

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * A one-argument action chosen by kind. Kind 23 is the report tabs' transition (PullToRefreshContent's
 * AnimatedContent): the new tab fades in while the old one fades out, 300 ms each.
 */
class RefreshAction(@JvmField val kind: Int) : M3.c_2 {
    override fun o(p1: Any?): Any? = when (kind) {
        23 -> tabTransition(p1 as AnimatedContentTransitionScope<*>)
        else -> throw IllegalArgumentException("No action of kind $kind")
    }

    private fun tabTransition(scope: AnimatedContentTransitionScope<*>): ContentTransform =
        fadeIn(tween(300)) togetherWith fadeOut(tween(300))
}
