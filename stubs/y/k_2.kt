// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its minified name: each field
// is the real arrangement under its stand-in type, handing every call on to it (Kotlin, for the mangled
// spacing); real(x) gives the real arrangement behind a stand-in value.
package y

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    /** Start. */
    @JvmField val a: b_2 = Horizontal(Arrangement.Start)
    /** End. */
    @JvmField val b: b_2 = Horizontal(Arrangement.End)
    /** Top. */
    @JvmField val c: d_2 = Vertical(Arrangement.Top)
    /** Bottom. */
    @JvmField val d: d_2 = Vertical(Arrangement.Bottom)
    /** Center. */
    @JvmField val e: e_2 = Both(Arrangement.Center)
    /** SpaceEvenly. */
    @JvmField val f: e_2 = Both(Arrangement.SpaceEvenly)
    /** SpaceBetween. */
    @JvmField val g: e_2 = Both(Arrangement.SpaceBetween)
    /** SpaceAround. */
    @JvmField val h: e_2 = Both(Arrangement.SpaceAround)

    /** The real arrangement behind a stand-in value (anything else is returned as is). */
    @JvmStatic
    fun real(arrangement: Any?): Any? = when (arrangement) {
        is Horizontal -> arrangement.real
        is Vertical -> arrangement.real
        is Both -> arrangement.real
        is h_2 -> arrangement.real
        else -> arrangement
    }

    private class Horizontal(val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = real == real(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class Vertical(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = real == real(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class Both(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?) = real == real(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
