// Stand-in for a merged foundation class (ClickableKt / BackgroundKt) under its minified name (Kotlin, for the
// mangled names): e(modifier, enabled, label, onClick, mask) is clickable(...) with the $default mask (bit 1
// enabled, bit 2 onClickLabel, bit 4 role); b(modifier, color, shape) is background(Color(color), shape); a(modifier,
// brush) is background(brush) (k0.U_2 holds the Brush). Each
// returns a d0.Modifier reading through to the real modifier.
@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

private fun real(modifier: Modifier?): Modifier = d0.Modifier.real(modifier) ?: Modifier

/** clickable(enabled, onClickLabel/role, onClick); mask bits leave a parameter at its default. */
fun e(modifier: Modifier?, enabled: Boolean, labelOrRole: Any?, onClick: Function0<*>, mask: Int): d0.Modifier =
    d0.Modifier.of(real(modifier).clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else labelOrRole as? String,
        role = if (mask and 4 != 0) null else labelOrRole as? Role,
    ) { onClick.invoke() })

/** background(Color(color), shape). */
fun b(modifier: Modifier?, color: Long, shape: Shape): d0.Modifier =
    d0.Modifier.of(real(modifier).background(Color(color.toULong()), (E.d_2.real(shape) ?: shape) as Shape))

/** background(brush) with the default rectangle shape and alpha. */
fun a(modifier: Modifier?, brush: k0.U_2): d0.Modifier = d0.Modifier.of(real(modifier).background(brush.real))
