package app.dairy.ledger

import androidx.compose.runtime.MutableState

/**
 * The ledger's pull-to-refresh as a launched coroutine body (ActionCallback2 variant 8): runs
 * showLoadingIndicatorCoroutine (a one-time sync request, the indicator on for 1.5 seconds).
 */
class LedgerLoadTask(
    private val viewModel: DetailViewModelHolder,
    private val isLoadingState: R.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = { showLoadingIndicatorCoroutine(viewModel, isLoadingState as MutableState<Boolean>) }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
