/*
 * Sets the loading flag for a fixed 1.5 seconds around requesting a one-time sync, whatever the
 * sync's own progress.
 */
package app.dairy.ledger

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun showLoadingIndicatorCoroutine(
    viewModel: DetailViewModelHolder,
    isLoadingState: MutableState<Boolean>,
) {
    isLoadingState.value = true
    viewModel.syncScheduler?.scheduleOneTimeSync()
    delay(1500)
    isLoadingState.value = false
}
