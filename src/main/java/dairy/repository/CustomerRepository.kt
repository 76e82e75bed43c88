package dairy.repository

import android.content.Context
import android.net.Uri
import app.dairy.dao.CustomerDao
import app.sync.SyncScheduler
import dairy.model.Customer
import dairy.model.SyncStatus
import network.ApiService
import network.uploadCustomerPhoto
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import kotlinx.coroutines.flow.firstOrNull
import java.util.UUID

/**
 * Repository for customer data with LOCAL-FIRST strategy.
 * Writes are instant (to Room) and queued for background sync.
 */
class CustomerRepository(
    @JvmField val dao: CustomerDao,
    private val syncManager: SyncScheduler,
    private val api: ApiService,
    private val context: Context
) {
    val allCustomers: kotlinx.coroutines.flow.Flow<List<Customer>> = dao.findAll()

    /**
     * Save a customer (add or update).
     * Instant operation - writes to local DB and schedules background sync.
     */
    suspend fun saveCustomer(customer: Customer) {
        // A blank customerId marks a new customer, which gets a random UUID so the local row has a
        // key before any server id exists. Both branches set PENDING, so edits to already synced
        // rows are sent again too.
        val customerWithStatus = if (customer.customerId.isBlank()) {
            // New customer - generate UUID and mark as pending
            customer.copy(
                customerId = UUID.randomUUID().toString(),
                syncStatus = SyncStatus.PENDING
            )
        } else {
            // Existing customer - mark as pending for sync
            customer.copy(syncStatus = SyncStatus.PENDING)
        }

    // Instant local write
    dao.upsert(customerWithStatus)
    
    // Schedule background sync
    syncManager.scheduleSync()
}

suspend fun uploadCustomerPhoto(customerId: String, photoUri: Uri) {
    try {
        // Returns quietly when there is no local row. Without a remoteId the upload has no server
        // target, so it throws, and that is caught below.
        val customer = dao.getCustomerById(customerId).firstOrNull() ?: return
        val remoteId = customer.remoteId 
            ?: throw Exception("Customer not synced yet")

        // Read image data from URI
        val inputStream = context.contentResolver.openInputStream(photoUri)
            ?: throw Exception("Could not open photo URI")
        val bytes = inputStream.readBytes()
        inputStream.close()

        // Falls back to image/jpeg when the resolver reports no type.
        val mediaType = context.contentResolver.getType(photoUri) ?: "image/jpeg"
        val requestBody = bytes.toRequestBody(mediaType.toMediaTypeOrNull())
        val multipartBody = okhttp3.MultipartBody.Part.create(requestBody)

        val response = api.uploadCustomerPhoto(remoteId, multipartBody)
        if (response.isSuccessful && response.body() != null) {
            // Update local entity with the new photoUrl
            val updated = customer.copy(photoUrl = response.body()!!.photoUrl)
            dao.upsert(updated)
        } else {
            throw Exception("Failed to upload photo: ${response.message()}")
        }
    } catch (e: Exception) {
        // Every failure ends here and is only printed. Callers get no signal, and the local row
        // keeps its old photoUrl.
        e.printStackTrace()
    }
}
}
