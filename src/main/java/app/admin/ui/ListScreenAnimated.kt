// AnimatedContent as the app's Java screens call it (a part of the multifile class ListScreen): render (the
// collections list's day, DateSwipeContent) and AnimatedContent (the report tabs, PullToRefreshContent) take
// (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask)
// and hand on to real AnimatedContent; the content (a Java composable lambda) gets the scope as r.i_2.
// border(width, color) is a BorderStroke of width dp in that colour (O_2.f; the report's stat chips).
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package app.admin.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** BorderStroke(width.dp, Color(color)). */
fun border(width: Float, color: Long): t.t_2 = O_2.f(width, color)

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
fun render(
    targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String,
    contentKey: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
) {
    AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
        changed, mask)
}

/** Calls the (scope, target, composer, changed) content; a composable lambda (every FunctionN at once) by its own type. */
@Suppress("UNCHECKED_CAST")
private fun invokeContent(content: Any, scope: Any?, target: Any?, composer: Composer) {
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, target, composer, 0)
    else (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(scope, target, composer, 0)
}

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
@Suppress("UNCHECKED_CAST")
fun AnimatedContent(
    targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String,
    contentKey: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val realModifier = d0.Modifier.real(modifier as Modifier?) ?: Modifier
    val alignment = d0.b_2.real(contentAlignment) as Alignment? ?: Alignment.TopStart
    val body: @Composable () -> Unit = {
        if (transitionSpec != null) {
            AnimatedContent(
                targetState = targetState,
                modifier = realModifier,
                transitionSpec = transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
                contentAlignment = alignment,
                label = label,
            ) { target ->
                invokeContent(content, r.AnimatedScopes.of(this), target, currentComposer)
            }
        } else {
            AnimatedContent(
                targetState = targetState,
                modifier = realModifier,
                contentAlignment = alignment,
                label = label,
            ) { target ->
                invokeContent(content, r.AnimatedScopes.of(this), target, currentComposer)
            }
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
