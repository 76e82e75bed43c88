/*
 * Deletes the payment with the given id through the ledger repository.
 */
package app.dairy.ledger

internal suspend fun removePaymentCoroutine(
    viewModel: DetailViewModelHolder,
    paymentId: String,
) {
    viewModel.ledgerRepository.deletePayment(paymentId)
}
