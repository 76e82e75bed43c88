package app.dairy.ledger

internal suspend fun reloadBreaksCoroutine(
    viewModel: DetailViewModelHolder,
    orgCode: String?,
) {
    // Loads the breaks listed under orgCode again; a null orgCode loads nothing.
    viewModel.syncRepository?.findByKey(orgCode ?: return)
}
