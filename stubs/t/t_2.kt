// Stand-in for androidx.compose.foundation.BorderStroke under its minified name: t_2(width, color) is
// BorderStroke(width.dp, Color(color)); t_2(real) carries a real one (Kotlin, for Dp and Color). real is the
// real BorderStroke, for real code.
package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class t_2(@JvmField val real: BorderStroke) : borders.StrokeSpec {
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, Color(color.toULong())))

    override fun equals(other: Any?) = real == (if (other is t_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
