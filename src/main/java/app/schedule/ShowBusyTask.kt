/*
 * Raises the busy flag, asks the owner's preferences to schedule a one-time sync when preferences
 * exist, and keeps the flag raised for 1.5 seconds before clearing it.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ShowBusyTask(
    private val owner: CollectionViewModel,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        busy.value = true
        owner.preferences?.scheduleOneTimeSync()
        // The flag is cleared only after this fixed wait completes.
        delay(1500)
        busy.value = false
    }

    /** Runs as the launched coroutine's body (the Java callers hand this to launch): (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
