package app.schedule

import kotlinx.coroutines.delay

internal class MediumDelayTask(private val callback: () -> Unit) {
    suspend operator fun invoke() {
        // The callback runs only after 400 ms and is skipped if the coroutine is cancelled first.
        delay(400)
        callback()
    }
}
