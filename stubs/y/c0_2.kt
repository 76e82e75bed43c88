// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: c0_2(start, top,
// end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp); c0_2(real) carries padding values real
// Compose handed over (a Scaffold's content padding). Every call is handed on to real (Kotlin, for the mangled
// members). It carries the readable names arrange.InteractionSource and layout.Insets too.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class c0_2(@JvmField val real: PaddingValues) : b0_2, arrange.InteractionSource, layout.Insets, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = real == (if (other is c0_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
