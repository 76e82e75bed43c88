// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its minified name: value is the Dp value;
// real() is the real boxed Dp (Kotlin, for the value class); Companion is Dp.Companion.
package X0

import androidx.compose.ui.unit.Dp

class g_2(@JvmField val value: Float) {
    /** The real Dp, boxed. */
    fun real(): Any = Dp(value)

    override fun equals(other: Any?) = other is g_2 && other.value.compareTo(value) == 0
    override fun hashCode() = value.hashCode()
    override fun toString() = Dp(value).toString()

    companion object
}
