package dairy.repository

import app.dairy.dao.CustomerBreakDao
import app.remote.dto.CustomerBreakDto
import network.ApiService
import network.createBreak
import network.deleteBreak
import network.getBreaksByOrg

/**
 * Customer breaks (paused deliveries) of the organisation, kept as the server lists them. The view
 * models read breaks (also under the names SyncRepository, SupplierRepository and BreakRepository).
 * The customer_breaks table behind customerBreakDao is refilled by the background sync.
 */
class CustomerBreakRepository(
    private val api: ApiService,
    private val customerBreakDao: CustomerBreakDao
) {
    /** The latest list of CustomerBreakDto: empty until findByKey or createCustomerBreak succeeds. */
    @JvmField
    val breaks = b4.m0_2(emptyList<CustomerBreakDto>())

    /** Loads the breaks of the organisation with this code (GET api/admin/breaks/org/{orgCode}). */
    suspend fun findByKey(orgCode: String) {
        try {
            val response = api.getBreaksByOrg(orgCode)
            if (response.isSuccessful) {
                breaks.value = response.body() ?: emptyList<CustomerBreakDto>()
            } else {
                android.util.Log.e("CustomerBreakRepository", "Failed to load breaks: ${response.code()} ${response.message()}")
            }
        } catch (e: Exception) {
            android.util.Log.e("CustomerBreakRepository", "Failed to load breaks: ${e.message}")
        }
    }

    /** Creates the break on the server (POST api/admin/breaks) and adds the created one to breaks. */
    suspend fun createCustomerBreak(customerBreak: CustomerBreakDto): Result<CustomerBreakDto> {
        return try {
            val response = api.createBreak(customerBreak)
            val created = response.body()
            if (response.isSuccessful && created != null) {
                @Suppress("UNCHECKED_CAST")
                breaks.value = (breaks.value as List<CustomerBreakDto>) + created
                Result.success(created)
            } else {
                Result.failure(Exception("Failed to create break: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Ends the break on the server (DELETE api/admin/breaks/{id}) and drops it from breaks. */
    suspend fun deleteCustomerBreak(customerBreak: CustomerBreakDto): Result<Unit> {
        val id = customerBreak.id ?: return Result.failure(Exception("The break is not on the server yet"))
        return try {
            val response = api.deleteBreak(id)
            if (response.isSuccessful) {
                @Suppress("UNCHECKED_CAST")
                breaks.value = (breaks.value as List<CustomerBreakDto>).filter { it.id != id }
                Result.success(Unit)
            } else {
                Result.failure(Exception("Failed to end break: ${response.message()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
