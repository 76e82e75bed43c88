package app.schedule

internal class LookupByKeyTask(
    private val owner: CollectionViewModel,
    private val key: String
) {
    suspend operator fun invoke() {
        // The key is passed as given, even when it is blank.
        owner.supplier.findByKey(key)
    }
}
