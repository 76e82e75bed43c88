package app.dairy.ledger

import app.remote.dto.FeedbackDto

internal suspend fun saveRecordCoroutine(
    viewModel: DetailViewModelHolder,
    billNumber: String,
    message: String,
) {
    try {
        // A non-numeric bill number is sent as transaction id 0. Every exception is swallowed.
        viewModel.apiService.createFeedback(
            FeedbackDto(
                transactionId = billNumber.toLongOrNull() ?: 0L,
                message = message,
                orgCode = viewModel.orgCodeState.value
            )
        )
    } catch (e: Exception) {
        // Silently fail
    }
}
