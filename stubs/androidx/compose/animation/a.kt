// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name (class
// androidx.compose.animation.a): c(visible, modifier, enter, exit, label, content, composer, changed, mask) =
// AnimatedVisibility(visible, modifier, enter, exit, label) { content }. mask bits 1..4 (or nulls) = the
// library's default modifier / enter / exit / label. content is the Java lambda (scope, composer, changed):
// it gets the real scope wrapped as r.v_2 and the composer adapter.
@file:JvmName("a")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun c(visible: Boolean, modifier: Modifier?, enter: r.N_2?, exit: r.Q_2?, label: String?, content: Any,
      composer: Composer, changed: Int, mask: Int) {
    val body: @Composable () -> Unit = {
        AnimatedVisibility(
            visible = visible,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            enter = if (mask and 4 != 0 || enter == null) fadeIn() + expandIn() else enter.real,
            exit = if (mask and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit.real,
            label = if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label,
        ) {
            N.invokeScoped(content, r.AnimatedScopes.of(this), currentComposer)
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
