// Stand-in for androidx.compose.ui.BiasAlignment (a 2-D Alignment) under its minified name: wraps a real
// alignment and hands every call on to it (Kotlin, for the mangled align); real is the real one. It carries the
// readable alignment names too.
package d0

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment) : d_2, Alignment by real, ui.IconTheme, ui.Alignment, ui.Typography,
    composeui.AlignmentVertical, composeui.AlignmentHorizontal, modifier.VerticalAlignment, modifiers.AlignmentSpec,
    modifiers.AlignmentRule, ui.DimensionsHolder, composeui.DimensionsHolder, modifier.Alignment {
    override fun equals(other: Any?): Boolean = real == b_2.real(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
