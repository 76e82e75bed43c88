// Stand-in for androidx.compose.animation.SingleValueAnimationKt under a readable alias name:
// animate(color, spec, composer, changed) = animateColorAsState(Color(color), spec) (label and finishedListener
// keep their defaults; a null spec is the default spec). The code reads the State's value as a boxed graphics.ColorUtil, so the State hands the
// real animated colour on in that box. Kotlin because Color is a value class.
package anim

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun animate(color: Long, spec: Any?): State<graphics.ColorUtil> {
        val state = if (spec == null) animateColorAsState(Color(color.toULong()))
        else animateColorAsState(Color(color.toULong()), spec as AnimationSpec<Color>)
        return object : State<graphics.ColorUtil> {
            override val value: graphics.ColorUtil
                get() = graphics.ColorUtil(state.value.value.toLong())
        }
    }
}
