package app.dairy.ledger

internal suspend fun clearCacheCoroutine(
    viewModel: DetailViewModelHolder,
    orgCode: String?,
) {
    // orgCode may be null and is forwarded to clearCache unchanged.
    viewModel.syncRepository?.findByKey(orgCode ?: return)
}
