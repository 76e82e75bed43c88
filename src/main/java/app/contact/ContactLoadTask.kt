package app.contact

import kotlinx.coroutines.delay

/**
 * The customer list's pull-to-refresh as a launched coroutine body (ActionCallback2 variant 6): the indicator
 * (refreshingState) goes on, a one-time sync is requested and the indicator goes off after 1.5 seconds, as the
 * collections and ledger screens do.
 */
class ContactLoadTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val refreshingState: R.d0_2,
    private val viewModel: DashboardViewModel,
) : Function2<Any?, Any?, Any?> {
    /** (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            refreshingState.value = true
            viewModel.syncScheduler?.scheduleOneTimeSync()
            delay(1500)
            refreshingState.value = false
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
