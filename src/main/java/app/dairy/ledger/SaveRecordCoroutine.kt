package app.dairy.ledger

import app.remote.dto.FeedbackDto
import network.createFeedback

internal suspend fun saveRecordCoroutine(
    viewModel: DetailViewModelHolder,
    billNumber: String,
    message: String,
) {
    try {
        // A non-numeric bill number is sent as transaction id 0. Every exception is swallowed.
        viewModel.apiService.createFeedback(
            // The Java DTO takes no named arguments: its full constructor (seen = every field given).
            FeedbackDto(255, null, 0L, billNumber.toLongOrNull() ?: 0L, "MILK", message, null, "OPEN",
                viewModel.orgCodeState.value)
        )
    } catch (e: Exception) {
        // Silently fail
    }
}
