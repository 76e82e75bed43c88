package callbacks

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/**
 * An AnimatedContent transition spec (variant 8: the collections list's day, keyed "yyyy-MM-dd"): a later day
 * slides in from the end and an earlier one from the start, with a cross-fade; equal keys only cross-fade.
 */
class IndexedLambda(private val variant: Int) : functions.ClickAction {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = p1 as AnimatedContentTransitionScope<Any?>
        val forward = compareValues(scope.targetState?.toString(), scope.initialState?.toString())
        val duration = 250
        return when {
            forward > 0 -> (slideInHorizontally(tween(duration)) { it } + fadeIn(tween(duration))) togetherWith
                (slideOutHorizontally(tween(duration)) { -it } + fadeOut(tween(duration)))
            forward < 0 -> (slideInHorizontally(tween(duration)) { -it } + fadeIn(tween(duration))) togetherWith
                (slideOutHorizontally(tween(duration)) { it } + fadeOut(tween(duration)))
            else -> fadeIn(tween(duration)) togetherWith fadeOut(tween(duration))
        }
    }
}
