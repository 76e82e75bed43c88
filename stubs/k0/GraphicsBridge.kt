// Kotlin helpers for the k0 / graphics stand-ins: Color's members that Java can't call (value-class
// mangled names), with colours as plain Long values. Hands on to androidx.compose.ui.graphics.
@file:JvmName("GraphicsBridge")
package k0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Color.copy(alpha = alpha). */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.toString(). */
fun colorToString(color: Long): String = Color(color.toULong()).toString()

/** Color.hashCode(). */
fun colorHashCode(color: Long): Int = Color(color.toULong()).hashCode()

/** SolidColor(Color(color)). */
fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

/** The named colours of Color.Companion, as Long. */
fun black(): Long = Color.Black.value.toLong()
fun darkGray(): Long = Color.DarkGray.value.toLong()
fun gray(): Long = Color.Gray.value.toLong()
fun lightGray(): Long = Color.LightGray.value.toLong()
fun white(): Long = Color.White.value.toLong()
fun red(): Long = Color.Red.value.toLong()
fun green(): Long = Color.Green.value.toLong()
fun transparent(): Long = Color.Transparent.value.toLong()
fun unspecified(): Long = Color.Unspecified.value.toLong()

/** A colour as the boxed real Color (for locals and generic slots). */
fun boxColor(color: Long): Any = Color(color.toULong())

/** The colour value of a boxed real Color (or of a Long as is). */
fun unboxColor(color: Any): Long = if (color is Color) color.value.toLong() else color as Long
