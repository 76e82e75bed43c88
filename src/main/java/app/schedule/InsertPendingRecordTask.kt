/*
 * Builds a milk collection record marked pending from a customer, a timestamp, a label and a
 * weight, and saves it through the owner's repository. A non-blank key may match a collection
 * already in the list, whose remote id is copied into the new record.
 */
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
    private val weight: Double,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // A blank key skips the lookup. Otherwise only MilkCollection items of the current list
        // are matched by collection id, and the first match wins; with no match the remote id
        // stays null.
        val existing = if (key.isNotBlank()) {
            (owner.milkCollections.value as List<*>).filterIsInstance<MilkCollection>().firstOrNull { it.collectionId == key }
        } else {
            null
        }
        // Amount is weight times the customer's rate per liter, for example 12.5 × 40.0 = 500.0.
        val collection = MilkCollection(
            key,
            existing?.remoteId,
            SyncStatus.PENDING,
            source.customerId,
            source.name,
            timestamp,
            label2,
            weight,
            source.ratePerLiter,
            "PENDING",
            weight * source.ratePerLiter,
            source.type
        )
        owner.milkRepository.saveMilkCollection(collection)
    }

    /** Runs as the launched coroutine's body (the Java callers hand this to launch): (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
