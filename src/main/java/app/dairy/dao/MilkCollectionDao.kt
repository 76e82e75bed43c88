/*
 * Declares the milk collections table's access: an observed list of all rows, one-shot lookups by
 * sync status, remote id or local id, an upsert, a delete by id, and a customer reassignment.
 */
package app.dairy.dao

import dairy.model.MilkCollection
import dairy.model.SyncStatus
import kotlinx.coroutines.flow.Flow

/** Room DAO of the milk_collections table; impl.DairyDao (kind 7) is its generated implementation. */
interface MilkCollectionDao {
    fun findAll(): Flow<List<MilkCollection>>

    suspend fun findBySyncStatus(status: SyncStatus): List<MilkCollection>

    suspend fun findByRemoteId(remoteId: Long): MilkCollection?

    suspend fun getMilkCollectionById(id: String): MilkCollection?

    suspend fun upsert(collection: MilkCollection)

    suspend fun deleteById(id: String)

    /**
     * Takes the old customer id first, then the new one.
     */
    suspend fun reassignCustomer(oldCustomerId: String, newCustomerId: String)
}
