package app.schedule

internal class RemoveByKeyTask(
    private val owner: CollectionViewModel,
    private val key: String
) {
    suspend operator fun invoke() {
        // The key is passed as given, even when it is blank.
        owner.milkRepository.deleteMilkCollection(key)
    }
}
