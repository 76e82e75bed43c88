package app.schedule

import kotlinx.coroutines.delay

internal class MediumDelayTask(
    private val callback: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // The callback runs only after 400 ms and is skipped if the coroutine is cancelled first.
        delay(400)
        callback()
    }

    /** Runs as the launched coroutine's body (the Java callers hand this to launch): (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
