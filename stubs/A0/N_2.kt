// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: wraps a real measure policy and
// hands every call on to it (Kotlin, for the mangled measure); real is the real policy. It carries the readable
// measure-policy names too.
package A0

import androidx.compose.ui.layout.MeasurePolicy

open class N_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, layout.ScrollerState,
    composelayout.ScrollerState, row.ScrollerState, layout.ColumnPolicy, composelayout.MeasurePolicy, arrange.MeasurePolicy,
    foundation.ThemeValue, measure.MeasurePolicy, app.core.TextStyle, layout.TextStyle {
    override fun equals(other: Any?) = other is N_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real policy behind a stand-in value (anything else is returned as is). */
        @JvmStatic
        fun real(policy: Any?): Any? = if (policy is N_2) policy.real else policy
    }
}
