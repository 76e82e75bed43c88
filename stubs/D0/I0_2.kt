// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name (class D0.I0_2): j is
// LocalHapticFeedback. Its value is read wrapped as s0.d_2 (the code casts it to s0.a): j stands for a
// compositionLocalWithComputedDefaultOf local whose value is the wrapper of LocalHapticFeedback's current value.
package D0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback
import R.d1_2 as LocalKey

object I0_2 {
    @JvmField
    val j: LocalKey = LocalKey.of(compositionLocalWithComputedDefaultOf { s0.d_2.of(LocalHapticFeedback.currentValue) })
}
