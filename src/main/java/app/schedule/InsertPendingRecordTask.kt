package app.schedule

import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.SyncStatus

internal class InsertPendingRecordTask(
    private val key: String,
    private val owner: CollectionViewModel,
    private val source: Customer,
    private val timestamp: Long,
    private val label2: String,
    private val weight: Double
) {
    suspend operator fun invoke() {
        // A blank key skips the lookup, so remoteId stays null.
        val existing = if (key.isNotBlank()) {
            // Reuses the remoteId of an in-memory collection with the same id, if there is one.
            owner.collectionState.milkCollections.value.firstOrNull { it.collectionId == key }
        } else {
            null
        }
        // The status is always PENDING. Example: 12.5 liters at 40.0 per liter gives a totalAmount
        // of 500.0.
        val collection = MilkCollection(
            collectionId = key,
            remoteId = existing?.remoteId,
            syncStatus = SyncStatus.PENDING,
            customerId = source.customerId,
            customerName = source.customerName,
            collectionDate = timestamp,
            shift = label2,
            quantity = weight,
            rate = source.ratePerLiter,
            status = "PENDING",
            totalAmount = weight * source.ratePerLiter,
            personType = source.personType
        )
        owner.milkRepository.saveMilkCollection(collection)
    }
}
