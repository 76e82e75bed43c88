/*
 * Declares the customers table's access: two Flow reads to observe all rows or one row, one-shot
 * suspend lookups by id, phone, remote id or sync status, then upsert and delete.
 */
package app.dairy.dao

import dairy.model.Customer
import dairy.model.SyncStatus
import kotlinx.coroutines.flow.Flow

/** Room DAO of the customers table; impl.CustomerConverters is its generated implementation. */
interface CustomerDao {
    fun findAll(): Flow<List<Customer>>

    fun getCustomerById(id: String): Flow<Customer?>

    /**
     * SavePartyTask reads this before saving, and a null result there makes the form's values a
     * new row.
     */
    suspend fun findById(id: String): Customer?

    suspend fun findByPhoneNumber(phoneNumber: String): Customer?

    suspend fun findByRemoteId(remoteId: Long): Customer?

    suspend fun findBySyncStatus(status: SyncStatus): List<Customer>

    suspend fun upsert(customer: Customer)

    suspend fun deleteById(id: String)
}
