package app.dairy.dao

import dairy.model.Product
import dairy.model.SyncStatus

/** Room DAO of the products table; impl.ProductConverters is its generated implementation. */
interface ProductDao {
    suspend fun findBySyncStatus(status: SyncStatus): List<Product>

    suspend fun findByRemoteId(remoteId: Long): Product?

    suspend fun upsert(product: Product)
}
