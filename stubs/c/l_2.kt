// Stand-in for the LaunchedEffect body of activity-compose's PredictiveBackHandler under its minified name:
// new l_2(callback, enabled, continuation) runs callback.setIsEnabled(enabled) (a suspend lambda that never
// suspends: invoke(scope, continuation) does the work and returns Unit).
package c

class l_2(private val callback: k_2, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    M3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        callback.setIsEnabled(enabled)
        return Unit
    }
}
