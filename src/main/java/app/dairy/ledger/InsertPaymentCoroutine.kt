/*
 * Wraps the given fields in a new Payment and saves it through the ledger repository.
 */
package app.dairy.ledger

import dairy.model.Payment

internal suspend fun insertPaymentCoroutine(
    viewModel: DetailViewModelHolder,
    orgCode: String,
    amount: Double,
    date: Long,
    method: String,
    notes: String,
) {
    viewModel.ledgerRepository.savePayment(Payment("", null, orgCode, amount, date, method, notes, 3))
}
