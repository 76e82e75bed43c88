/*
 * Handles payments with the same local-first flow as milk collections. savePayment gives a blank
 * id a fresh UUID, stamps PENDING, upserts and then schedules a sync. deletePayment reads the
 * remote id, drops the local row, and tries a direct server delete only when a remote id existed.
 */
package dairy.repository

import app.dairy.dao.PaymentDao
import app.sync.SyncScheduler
import dairy.model.Payment
import dairy.model.SyncStatus
import network.ApiService
import network.deletePayment

class LocalPaymentRepository(
    @JvmField val dao: PaymentDao,
    private val api: ApiService,
    private val syncManager: SyncScheduler
) {
    val allPayments: kotlinx.coroutines.flow.Flow<List<Payment>> = dao.findAll()

    suspend fun savePayment(payment: Payment) {
        val paymentWithStatus = if (payment.paymentId.isBlank()) {
            Payment.copy(
                payment, java.util.UUID.randomUUID().toString(), null,
                SyncStatus.PENDING, 2
            )
        } else {
            Payment.copy(payment, null, null, SyncStatus.PENDING, 3)
        }
        dao.upsert(paymentWithStatus)
        syncManager.scheduleSync()
    }

    suspend fun deletePayment(paymentId: String) {
        // Look up remoteId before deleting locally
        val payment = dao.getPaymentById(paymentId)
        // A payment that was never synced has no remote id, so only the local delete happens.
        val remoteId = payment?.remoteId

        dao.deleteById(paymentId)
        
        if (remoteId != null) {
            try {
                api.deletePayment(remoteId)
            } catch (e: Exception) {
                android.util.Log.e("LocalPaymentRepository", "Failed to delete payment on server: ${e.message}")
            }
        }
        syncManager.scheduleSync()
    }
}
