package app.dairy.dao

import dairy.model.Payment
import dairy.model.SyncStatus
import kotlinx.coroutines.flow.Flow

/** Room DAO of the payments table; impl.DairyDao (kind 8) is its generated implementation. */
interface PaymentDao {
    fun findAll(): Flow<List<Payment>>

    suspend fun findBySyncStatus(status: SyncStatus): List<Payment>

    suspend fun findByRemoteId(remoteId: Long): Payment?

    suspend fun getPaymentById(id: String): Payment?

    suspend fun upsert(payment: Payment)

    suspend fun deleteById(id: String)

    suspend fun reassignParty(oldPartyId: String, newPartyId: String)
}
