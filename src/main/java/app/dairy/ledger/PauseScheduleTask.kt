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
    val payload = CustomerBreakDto(
        customerId = customerId,
        customerName = customerName,
        phoneNumber = phoneNumber,
        orgCode = orgCode,
        startDate = startDate,
        endDate = endDate,
        shift = shift,
        reason = reason,
        status = "ACTIVE"
    )
    
    val result = syncRepository!!.createCustomerBreak(payload)
    
    result.fold(
        onSuccess = { onSuccess() },
        onFailure = { onError(it.localizedMessage ?: "Failed to schedule pause") }
    )
}
