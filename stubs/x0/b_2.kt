// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: a and b are the x and y trackers (x0.c over compose-ui's VelocityTracker1D), c the uptime of the last change fed in.
package x0

class b_2 {
    @JvmField
    val a = c()

    @JvmField
    val b = c()

    @JvmField
    var c: Long = 0L
}
