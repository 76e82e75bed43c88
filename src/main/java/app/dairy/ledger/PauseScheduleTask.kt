package app.dairy.ledger

import app.remote.dto.CustomerBreakDto

/**
 * Builds an "ACTIVE" break for the customer. Requires a non-null syncRepository; the !! throws
 * otherwise, before either callback runs.
 */
internal suspend fun DetailViewModelHolder.PauseScheduleTask(
    customerId: Long,
    customerName: String,
    phoneNumber: String,
    startDate: String,
    endDate: String,
    reason: String,
    shift: String,
    orgCode: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    // The Java DTO takes no named arguments: mask 1 leaves id null (the server assigns it).
    val payload = CustomerBreakDto(null, customerId, customerName, phoneNumber, orgCode, startDate, endDate, shift, reason, "ACTIVE", 1)
    
    val result = syncRepository!!.createCustomerBreak(payload)
    
    result.fold(
        onSuccess = { onSuccess() },
        onFailure = { onError(it.localizedMessage ?: "Failed to schedule pause") }
    )
}
