// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under its minified name: wraps the
// real HapticFeedback (LocalHapticFeedback's value; D0.I0_2.j reads it wrapped) and hands on to it; a(type) =
// perform(type) = performHapticFeedback(HapticFeedbackType with that int value). Kotlin because the real
// method name is mangled.
package s0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import java.util.WeakHashMap

class d_2(@JvmField val real: HapticFeedback) : a, haptics.PlatformHaptics {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) =
        real.performHapticFeedback(hapticFeedbackType)

    fun a(type: Int) = perform(type)

    // HapticFeedbackType's constructor is private; its values() are the types the platform knows, and a value
    // class's hashCode is its int value.
    override fun perform(type: Int) = real.performHapticFeedback(
        HapticFeedbackType.values().firstOrNull { it.hashCode() == type }
            ?: throw IllegalArgumentException("Unknown haptic feedback type $type"))

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<HapticFeedback, d_2>()

        /** The one wrapper for a real HapticFeedback (a wrapper is returned as is). */
        @JvmStatic
        fun of(feedback: HapticFeedback): d_2 = feedback as? d_2
            ?: synchronized(wrappers) { wrappers.getOrPut(feedback) { d_2(feedback) } }
    }
}
