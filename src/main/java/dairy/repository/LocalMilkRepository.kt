/*
 * Keeps milk collections in the local database first. Saves write a pending row through the DAO
 * and then ask the scheduler for a background sync. Deletes remove the local row and, when that
 * row carries a remote id, also call the API directly. allCollections streams every row from the
 * DAO, while fetchMissingSummary goes straight to the API.
 */
package dairy.repository

import app.dairy.dao.MilkCollectionDao
import app.sync.SyncScheduler
import dairy.model.MilkCollection
import dairy.model.SyncStatus
import network.ApiService
import app.remote.dto.MissingCollectionSummaryDto
import network.deleteMilkCollection
import network.getMissingSummary

class LocalMilkRepository(
    @JvmField val dao: MilkCollectionDao,
    private val api: ApiService,
    private val syncManager: SyncScheduler
) {
    val allCollections: kotlinx.coroutines.flow.Flow<List<MilkCollection>> = dao.findAll()

    suspend fun saveMilkCollection(collection: MilkCollection) {
        // A blank id marks a new record, so a random UUID is passed as its id; otherwise null goes
        // in that slot. Both branches set the PENDING status.
        val collectionWithStatus = if (collection.collectionId.isBlank()) {
            MilkCollection.copy(
                collection, java.util.UUID.randomUUID().toString(), null,
                SyncStatus.PENDING, 2
            )
        } else {
            MilkCollection.copy(collection, null, null, SyncStatus.PENDING, 3)
        }
        dao.upsert(collectionWithStatus)
        syncManager.scheduleSync()
    }

    suspend fun deleteMilkCollection(collectionId: String) {
        // Look up remoteId before deleting locally
        val collection = dao.getMilkCollectionById(collectionId)
        // The remote id is read before the local delete, because the row cannot be looked up
        // afterwards.
        val remoteId = collection?.remoteId

        dao.deleteById(collectionId)
        
        // If it was synced with the backend, delete it there too
        if (remoteId != null) {
            // A failed server delete is only logged and is not retried here; the local row is
            // already gone either way.
            try {
                api.deleteMilkCollection(remoteId)
            } catch (e: Exception) {
                // Just log the error.
                android.util.Log.e("LocalMilkRepository", "Failed to delete collection on server: ${e.message}")
            }
        }
        syncManager.scheduleSync()
    }

    /**
     * Exceptions from the call and unsuccessful or empty responses both come back as
     * Result.failure, so callers check the Result instead of catching.
     */
    suspend fun fetchMissingSummary(orgCode: String): Result<MissingCollectionSummaryDto> {
        return try {
            val response = api.getMissingSummary(orgCode)
            if (response.isSuccessful && response.body() != null) {
                Result.success(response.body()!!)
            } else {
                Result.failure(Exception("Failed to fetch missing entries: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
