/*
 * Saves the given payment entity unchanged through the ledger repository.
 */
package app.dairy.ledger

import dairy.model.Payment

internal suspend fun insertEntityCoroutine(
    viewModel: DetailViewModelHolder,
    entity: Payment,
) {
    viewModel.ledgerRepository.savePayment(entity)
}
