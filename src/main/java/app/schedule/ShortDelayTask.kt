/*
 * Waits 200 milliseconds, then runs the callback once.
 */
package app.schedule

import kotlinx.coroutines.delay

internal class ShortDelayTask(private val callback: () -> Unit) {
    suspend operator fun invoke() {
        delay(200)
        callback()
    }
}
