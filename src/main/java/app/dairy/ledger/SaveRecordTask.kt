package app.dairy.ledger

import dairy.model.Payment

/**
 * Keeps existingPayment's remoteId; it is null when there is no existing payment, so the record is
 * saved without a remote link.
 */
internal suspend fun DetailViewModelHolder.SaveRecordTask(
    id: String,
    existingPayment: Payment?,
    customerId: String,
    amount: Double,
    date: Long,
    paymentMethod: String,
    remarks: String
) {
    paymentRepository.savePayment(
        Payment(
            paymentId = id,
            remoteId = existingPayment?.remoteId,
            partyId = customerId,
            amount = amount,
            date = date,
            paymentMode = paymentMethod,
            remarks = remarks
        )
    )
}
