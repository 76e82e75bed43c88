package app.schedule

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Runs one sync request and keeps busy true for 1.5 seconds.
 */
internal class ShowBusyTask(
    private val owner: CollectionViewModel,
    private val busy: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        busy.value = true
        owner.preferences?.scheduleOneTimeSync()
        // Runs even when preferences is null, so busy still stays on for 1.5 seconds.
        delay(1500)
        busy.value = false
    }
}
