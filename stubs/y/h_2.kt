// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name:
// h_2(space) is Arrangement.spacedBy(space.dp); every call is handed on to it (Kotlin, for the mangled
// spacing); real is the real arrangement.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class h_2(space: Float) : e_2, Arrangement.HorizontalOrVertical {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    override val spacing get() = real.spacing

    override fun androidx.compose.ui.unit.Density.arrange(
        totalSize: Int, sizes: IntArray, layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray
    ) = with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = real == k_2.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
