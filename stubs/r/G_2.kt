// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name (class r.G_2):
// d(spec, mask) = fadeIn(spec), e() = fadeOut(), b(spec, mask) = expandVertically(spec),
// c(spec, mask) = shrinkVertically(spec); mask bit 0 (or a null spec) = the library's default spec, the
// other parameters keep the library's defaults. Results are wrapped in r.N_2 / r.Q_2.
@file:JvmName("G_2")

package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun d(spec: Any?, mask: Int): N_2 =
    N_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

fun e(): Q_2 = Q_2(fadeOut())

@Suppress("UNCHECKED_CAST")
fun b(spec: Any?, mask: Int): N_2 =
    N_2(if (mask and 1 != 0 || spec == null) expandVertically() else expandVertically(spec as FiniteAnimationSpec<IntSize>))

@Suppress("UNCHECKED_CAST")
fun c(spec: Any?, mask: Int): Q_2 =
    Q_2(if (mask and 1 != 0 || spec == null) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<IntSize>))
