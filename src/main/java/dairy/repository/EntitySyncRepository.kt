package dairy.repository

import app.dairy.dao.ProductDao
import app.sync.SyncScheduler
import dairy.model.Product
import dairy.model.SyncStatus
import java.util.UUID

/**
 * Local-first repository for product data.
 * Follows the same SyncScheduler pattern as CustomerRepository and LocalPaymentRepository.
 */
class EntitySyncRepository(
    @JvmField val productDao: ProductDao,
    private val syncManager: SyncScheduler
) {
    /**
     * Save a new or updated product to the local DB and schedule a background sync.
     */
    suspend fun saveEntity(product: Product) {
        // A blank productId means a new product, which gets a UUID. Edits are also marked PENDING
        // so the scheduled sync resends them.
        val productWithStatus = if (product.productId.isBlank()) {
            Product.copy(
                product, UUID.randomUUID().toString(), null,
                SyncStatus.PENDING, 2
            )
        } else {
            Product.copy(product, null, null, SyncStatus.PENDING, 3)
        }
        productDao.upsert(productWithStatus)
        syncManager.scheduleSync()
    }
}
