// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D as the app's velocity tracker holds it (one per axis): real is compose-ui's tracker; a(dataPoint, time) is addDataPoint(time, dataPoint); c is the sample ring the app clears, and setting b (the sample index) to 0 resets the real tracker (resetTracking).
package x0

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class c {
    @JvmField
    val real = VelocityTracker1D(false)

    @JvmField
    val c: Array<a?> = arrayOfNulls(20)

    var b: Int = 0
        set(value) {
            field = value
            if (value == 0) {
                real.resetTracking()
            }
        }

    fun a(dataPoint: Float, timeMillis: Long) {
        real.addDataPoint(timeMillis, dataPoint)
    }

    fun velocity(): Float = real.calculateVelocity()
}
