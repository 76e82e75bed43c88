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
        // The Java model takes no named arguments: mask 0 keeps id and remoteId as given.
        Payment(id, existingPayment?.remoteId, customerId, amount, date, paymentMethod, remarks, 0)
    )
}
