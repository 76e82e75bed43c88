// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the Shape type the code uses) under its
// minified name: wraps a real shape and hands every call on to it (Kotlin, for the mangled createOutline);
// real is the real shape.
package E

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real, shape.Shape {
    override fun equals(other: Any?) = real == (if (other is d_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real shape behind a stand-in value (anything else is returned as is). */
        @JvmStatic
        fun real(shape: Any?): Any? = if (shape is d_2) shape.real else shape
    }
}
