/*
 * Two-way sync worker that reconciles the local Room tables with the server: it merges local
 * customers sharing a phone number, pushes PENDING customers, products, milk collections and
 * payments, then pulls customers, products, milk collections, payments and customer breaks, and
 * merges duplicates again. The counters conflictCount and failedPushCount are shared by every push
 * and pull step and feed the saved summary and the WorkManager result. Pushes run before pulls so
 * freshly pushed rows are SYNCED and carry a remoteId before the pull compares them. Milk
 * collections and payments need their customer's remoteId, so pushes create a missing parent on
 * demand and pulls fetch customers again when a referenced customer is absent.
 */
package com.gartara.dairy.data.remote.sync

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.dairy.dao.CustomerBreakDao
import app.dairy.dao.CustomerDao
import app.dairy.dao.MilkCollectionDao
import app.dairy.dao.PaymentDao
import app.dairy.dao.ProductDao
import app.remote.dto.ProductDto
import app.sync.SyncResult
import app.sync.SyncStatusStore
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dairy.model.Customer
import dairy.model.CustomerBreak
import dairy.model.SyncStatus
import kotlinx.coroutines.flow.first
import mapper.toDto
import mapper.toEntity
import network.ApiService
import network.*
import prefs.dataStore

/**
 * Created through Hilt's assisted injection: WorkManager supplies the context and parameters, Hilt
 * supplies the API, the DAOs and the summary store.
 */
@HiltWorker
class SyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val api: ApiService,
    private val customerDao: CustomerDao,
    private val milkDao: MilkCollectionDao,
    private val paymentDao: PaymentDao,
    private val productDao: ProductDao,
    private val customerBreakDao: CustomerBreakDao,
    private val syncPreferences: SyncStatusStore
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Counts server rows skipped because the local copy is still PENDING; any non-zero value keeps
     * the run from being SUCCESS and makes WorkManager retry.
     */
    private var conflictCount = 0
    /**
     * Counts pending local rows that were not accepted by the server, whether from an error
     * response, an exception or a parent customer that still has no remoteId.
     */
    private var failedPushCount = 0

    /**
     * Outcome mapping, traced: push true, pull true, 0 conflicts gives SUCCESS and
     * Result.success(); push true, pull true, 2 conflicts gives PARTIAL_FAILURE; push false gives
     * PARTIAL_FAILURE; push true, pull false, 0 conflicts gives FAILURE. Every outcome other than
     * SUCCESS returns Result.retry().
     */
    override suspend fun doWork(): Result {
        // Eight-character prefix of a random UUID, used only to tie together the log lines of one
        // run.
        val syncId = java.util.UUID.randomUUID().toString().take(8)
        Log.d("SyncWorker", "[$syncId] Starting data sync cycle...")
        
        // Reset here so the saved summary counts only this cycle's conflicts and failed pushes.
        conflictCount = 0
        failedPushCount = 0

        return try {
            // 0. clean up local dupes
            deduplicateLocalCustomers()

            // Both steps always run: pullAll() is called even when pushAll() returns false, so
            // server changes still arrive while some local rows fail to push.
            val pushSuccess = pushAll()
            val pullSuccess = pullAll()

            // Merge any duplicates the pull may have introduced
            deduplicateLocalCustomers()

            // Conflicts or a failed push take priority over a failed pull, so FAILURE is reached
            // only when the push succeeded with no conflicts and the pull failed.
            val finalResult = when {
                pushSuccess && pullSuccess && conflictCount == 0 -> SyncResult.SUCCESS
                conflictCount > 0 || !pushSuccess -> SyncResult.PARTIAL_FAILURE
                else -> SyncResult.FAILURE
            }

            // The message is stored only for non-SUCCESS results; a clean run saves null.
            syncPreferences.saveSummary(
                finalResult,
                conflictCount,
                failedPushCount,
                if (finalResult != SyncResult.SUCCESS) "Sync finished with issues (push=$pushSuccess, pull=$pullSuccess, conflicts=$conflictCount, failedPushes=$failedPushCount)" else null
            )

            // Repeats the SUCCESS test rather than checking finalResult, so PARTIAL_FAILURE and
            // FAILURE both lead to a retry.
            when {
                pushSuccess && pullSuccess && conflictCount == 0 -> {
                    Log.d("SyncWorker", "[$syncId] Background data sync completed successfully.")
                    Result.success()
                }
                else -> {
                    Log.e("SyncWorker", "[$syncId] Background data sync partially failed (Push: $pushSuccess, Pull: $pullSuccess, conflicts: $conflictCount), retrying later.")
                    Result.retry()
                }
            }
        } catch (e: Exception) {
            // Reached by exceptions the per-step handlers do not catch, such as a failing
            // findBySyncStatus query; the summary keeps whatever counts were reached before the
            // throw.
            Log.e("SyncWorker", "[$syncId] Background data sync failed: ${e.message}", e)
            syncPreferences.saveSummary(
                SyncResult.FAILURE,
                conflictCount,
                failedPushCount,
                e.message ?: "Fatal sync exception"
            )
            // Even a fatal exception schedules a retry rather than failing the work.
            Result.retry()
        }
    }

    /**
     * Groups customers by trimmed phone number, ignoring blank numbers, and merges any group with
     * more than one row. Example: "0712 " and "0712" fall into one group. Errors are logged and
     * swallowed so a failed merge never aborts the sync cycle.
     */
    private suspend fun deduplicateLocalCustomers() {
        try {
            // first() takes one snapshot of the customer Flow instead of collecting it
            // continuously.
            val all = customerDao.findAll().first()
            val groups = all.filter { it.phoneNumber.isNotBlank() }
                .groupBy { it.phoneNumber.trim() }
            
            for (dupes in groups.values) {
                if (dupes.size > 1) {
                    mergeDuplicateCustomers(dupes)
                }
            }
        } catch(e: Exception) {
            Log.e("SyncWorker", "Error in deduplicateLocalCustomers: ${e.message}", e)
        }
    }

    /**
     * Each pull is stored in a variable before combining, so every pull runs even if an earlier
     * one fails. Customers come first so milk collections and payments can resolve their parents
     * by remoteId.
     */
    private suspend fun pullAll(): Boolean {
        val cOk = pullCustomers()
        val pOk = pullProducts()
        val mOk = pullMilkCollections()
        val payOk = pullPayments()
        val bOk = pullCustomerBreaks()
        return cOk && pOk && bOk && mOk && payOk
    }

    /**
     * Customers are pushed first so their children can use the new remoteIds; customer breaks have
     * no push step.
     */
    private suspend fun pushAll(): Boolean {
        val cOk = pushCustomers()
        val pOk = pushProducts()
        val mOk = pushMilkCollections()
        val payOk = pushPayments()
        return cOk && pOk && mOk && payOk
    }

    /**
     * Matches each server customer by remoteId, then by trimmed phone number, but the phone
     * fallback only accepts a local row that has no remoteId or the same one. Example: local row
     * phone X with no remoteId plus server row id 42 phone X gives an upsert into the local row,
     * which gains remoteId 42. If the local row already has remoteId 7, a separate row is
     * inserted, and the later merge skips the pair because of the two distinct remoteIds.
     */
    private suspend fun pullCustomers(): Boolean {
        try {
            val response = api.getCustomers()
            if (response.isSuccessful) {
                response.body()?.forEach { dto ->
                    // Match by remoteId, falling back to phoneNumber (business uniqueness constraint).
                    // Catches the race: another device created same phone with a new remoteId before this
                    // row was pushed. A row that already has another remoteId stays a customer of its own.
                    val existing = dto.id?.let { customerDao.findByRemoteId(it) }
                        ?: if (dto.phoneNumber.isNotBlank()) customerDao.findByPhoneNumber(dto.phoneNumber.trim())
                            ?.takeIf { it.remoteId == null || it.remoteId == dto.id } else null

                    // Guard 1: Never overwrite a customer with locally-unsaved changes.
                    // This protects offline edits from being wiped by a server-side change.
                    if (existing?.syncStatus == SyncStatus.PENDING) {
                        // The server copy is dropped for this cycle; the local edit is pushed on a
                        // later run.
                        android.util.Log.w(
                            "SyncWorker",
                            "Skipping pull-overwrite for locally-pending customer" +
                            " ${existing.customerId} ('${existing.name}')"
                        )
                        // Count as a conflict so sync is marked PARTIAL_FAILURE → retry
                        conflictCount++
                        return@forEach
                    }

                    // Guard 2: Always reuse the local PK so Room upserts correctly.
                    customerDao.upsert(dto.toEntity(existingId = existing?.customerId))

                }
                // Merge duplicates the pull may have introduced
                deduplicateLocalCustomers()
                // Returns true even when conflicts were skipped; those are reported through
                // conflictCount instead.
                return true
            } else {
                val code = response.code()
                // Missing permission is treated as success so it does not count as a failed pull.
                if (code == 403 || code == 401) {
                    android.util.Log.w("SyncWorker", "Access denied fetching customers, skipping.")
                    return true
                }
                android.util.Log.e("SyncWorker", "Failed to fetch customers. Code: $code")
                return false
            }
        } catch (e: Exception) {
            android.util.Log.e("SyncWorker", "Exception fetching customers: ${e.message}")
        }
        // Reached only after an exception; every response path returns earlier.
        return false
    }

    /**
     * Sends each PENDING customer to createCustomer one at a time, so one failure does not stop
     * the others; the result is true only if no customer failed.
     */
    private suspend fun pushCustomers(): Boolean {
        var allSynced = true
        val pending = customerDao.findBySyncStatus(SyncStatus.PENDING)
        if (pending.isNotEmpty()) {
            Log.d("SyncWorker", "Syncing ${pending.size} customers...")
        }
        for (customer in pending) {
            try {
                val response = api.createCustomer(customer.toDto())
                if (response.isSuccessful) {
                    val body = response.body() ?: continue
                    // copy keeps the local customerId, so the upsert updates the existing row with
                    // the server id and SYNCED status instead of inserting a new one.
                    customerDao.upsert(customer.copy(remoteId = body.id, syncStatus = SyncStatus.SYNCED))
                    Log.d("SyncWorker", "Synced customer ${customer.customerId} successfully.")
                } else {
                    allSynced = false
                    failedPushCount++
                    Log.e("SyncWorker", "Failed to sync customer ${customer.customerId}. Code: ${response.code()}")
                }
            } catch (e: Exception) {
                allSynced = false
                failedPushCount++
                Log.e("SyncWorker", "Exception syncing customer ${customer.customerId}", e)
            }
        }
        return allSynced
    }

    /**
     * Unlike customers, products are matched only by remoteId. Error codes other than 401 and 403,
     * and exceptions, fall through to false without logging.
     */
    private suspend fun pullProducts(): Boolean {
        try {
            val response = api.getProducts()
            if (response.isSuccessful) {
                response.body()?.forEach { dto ->
                    val existing = dto.id?.let { productDao.findByRemoteId(it) }

                    if (existing?.syncStatus == SyncStatus.PENDING) {
                        android.util.Log.w(
                            "SyncWorker",
                            "Skipping pull-overwrite for locally-pending product ${existing.productId}"
                        )
                        conflictCount++
                        return@forEach
                    }

                    productDao.upsert(dto.toEntity(existingId = existing?.productId))
                }
                return true
            } else {
                if (response.code() == 403 || response.code() == 401) {
                    android.util.Log.w("SyncWorker", "Access denied fetching products, skipping.")
                    return true
                }
            }
        } catch (e: Exception) {
            // Failures fall through and report the pull as unsuccessful
        }
        return false
    }

    /**
     * Sends each PENDING product with its current remoteId and fields, counting every error
     * response or exception in failedPushCount.
     */
    private suspend fun pushProducts(): Boolean {
        var allSynced = true
        val pending = productDao.findBySyncStatus(SyncStatus.PENDING)
        for (product in pending) {
            try {
                val response = api.createProduct(
                    ProductDto(
                        product.remoteId,
                        product.name,
                        product.description,
                        product.price,
                        product.quantity,
                        product.category,
                        product.subCategory,
                        product.unit,
                        product.orgCode
                    )
                )
                if (response.isSuccessful) {
                    val body = response.body() ?: continue
                    // body.id and SyncStatus.SYNCED are passed into the copy so the stored product
                    // carries the server id and is no longer selected as pending.
                    productDao.upsert(dairy.model.Product.copy(product, null, body.id, SyncStatus.SYNCED, 1))
                } else {
                    allSynced = false
                    failedPushCount++
                }
            } catch (e: Exception) {
                allSynced = false
                failedPushCount++
                Log.e("SyncWorker", "Exception syncing product ${product.productId}", e)
            }
        }
        return allSynced
    }

    /**
     * Runs three steps in order: delete local SYNCED rows whose remoteId the server no longer
     * returns, pull customers again if any referenced customer is unknown, then upsert server rows
     * keyed by remoteId.
     */
    private suspend fun pullMilkCollections(): Boolean {
        try {
            val response = api.getMilkCollections()
            if (response.isSuccessful) {
                // A null body is treated as an empty list, which leaves serverIds empty.
                val serverList = response.body() ?: emptyList()
                val serverIds = serverList.mapNotNull { it.id }.toSet()

                // 1. Delete stale local items that no longer exist on server
                val localItems = milkDao.findAll().first()
                localItems.forEach { local ->
                    val rid = local.remoteId
                    // Only SYNCED rows with a remoteId are removed; PENDING and never-pushed rows
                    // are kept. Example: local SYNCED remoteId 5 with server ids {3, 4} is
                    // deleted.
                    if (rid != null && local.syncStatus == SyncStatus.SYNCED && !serverIds.contains(rid)) {
                        milkDao.deleteById(local.collectionId)
                    }
                }

                // 2. Pull customers first if any referenced customer is missing locally
                val missingCustomerIds = serverList.map { it.customerId }.distinct()
                    .filter { customerDao.findByRemoteId(it) == null }
                // The result of this extra customer pull is ignored; rows whose customer is still
                // unknown are skipped below.
                if (missingCustomerIds.isNotEmpty()) {
                    pullCustomers()
                }

                // 3. Upsert from server
                serverList.forEach { dto ->
                    val customer = customerDao.findByRemoteId(dto.customerId)
                    if (customer == null) {
                        android.util.Log.w("SyncWorker", "Skipping milk collection pull: customer ${dto.customerId} not found locally.")
                        return@forEach
                    }

                    // Server rows without an id never match an existing row, so the upsert has no
                    // local key to reuse.
                    val existing = dto.id?.let { milkDao.findByRemoteId(it) }

                    if (existing?.syncStatus == SyncStatus.PENDING) {
                        android.util.Log.w(
                            "SyncWorker",
                            "Skipping pull-overwrite for locally-pending milk collection ${existing.collectionId} (remoteId=${existing.remoteId})"
                        )
                        conflictCount++
                        return@forEach
                    }

                    // Converts the server customer id to the local primary key, and reuses the
                    // existing local key so the upsert updates instead of duplicating.
                    milkDao.upsert(dto.toEntity(customer.customerId, existingId = existing?.collectionId))
                }
                return true
            } else if (response.code() == 403 || response.code() == 401) {
                android.util.Log.w("SyncWorker", "Access denied fetching milk collections, skipping.")
                return true
            }
        } catch (e: Exception) {
            // Failures fall through and report the pull as unsuccessful
        }
        return false
    }

    /**
     * For each PENDING milk collection, ensures the parent customer has a remoteId, pushing the
     * customer directly if needed, then sends the collection with that remoteId.
     */
    private suspend fun pushMilkCollections(): Boolean {
        var allSynced = true
        val pending = milkDao.findBySyncStatus(SyncStatus.PENDING)
        if (pending.isNotEmpty()) {
            Log.d("SyncWorker", "Syncing ${pending.size} milk collections...")
        }
        for (milk in pending) {
            try {
                // var because a successful parent push replaces it with the copy holding the new
                // remoteId.
                var customer = customerDao.findById(milk.customerId)
                // The server needs the parent's remoteId, so push the parent first if it has none
                if (customer != null && customer.remoteId == null) {
                    Log.w(
                        "SyncWorker",
                        "Parent customer ${customer.customerId} not yet synced — attempting customer sync before pushing milk collection ${milk.collectionId}"
                    )
                    // Covers customers that pushCustomers failed on earlier in this run, or any
                    // customer still without a remoteId.
                    val customerResponse = api.createCustomer(customer.toDto())
                    val customerBody = customerResponse.body()
                    if (customerResponse.isSuccessful && customerBody != null) {
                        customer = customer.copy(remoteId = customerBody.id, syncStatus = SyncStatus.SYNCED)
                        customerDao.upsert(customer)
                        Log.d("SyncWorker", "Re-synced parent customer ${customer.customerId} with remoteId=${customer.remoteId}")
                    } else {
                        Log.e(
                            "SyncWorker",
                            "Re-sync of parent customer ${customer.customerId} failed (${customerResponse.code()}). Skipping milk collection ${milk.collectionId} for now."
                        )
                    }
                }

                val customerRemoteId = customer?.remoteId
                // Also covers a parent that findById did not return; the collection stays PENDING
                // and counts as a failed push.
                if (customerRemoteId == null) {
                    allSynced = false
                    failedPushCount++
                    Log.w(
                        "SyncWorker",
                        "Cannot sync milk collection ${milk.collectionId}: parent customer ${milk.customerId} still has no remoteId after re-sync attempt."
                    )
                    continue
                }

                // The DTO carries the server id of the customer, not the local customerId.
                val response = api.createMilkCollection(milk.toDto(customerRemoteId))
                if (response.isSuccessful) {
                    val body = response.body() ?: continue
                    // Stores the server id and SYNCED status so the collection is not sent again.
                    milkDao.upsert(dairy.model.MilkCollection.copy(milk, null, body.id, SyncStatus.SYNCED, 1))
                } else {
                    allSynced = false
                    failedPushCount++
                    Log.e(
                        "SyncWorker",
                        "Failed to sync milk collection. Code: ${response.code()}, body: ${response.errorBody()?.string()}"
                    )
                }
            } catch (e: Exception) {
                allSynced = false
                failedPushCount++
                Log.e("SyncWorker", "Exception syncing milk collection ${milk.collectionId}", e)
            }
        }
        return allSynced
    }

    /**
     * Reads org_code from the preferences DataStore and returns true without a request when it is
     * absent. On success it replaces the whole local break table with the server list.
     */
    private suspend fun pullCustomerBreaks(): Boolean {
        try {
            // Without an org code there is nothing to fetch
            val orgCode = applicationContext.dataStore.data.first()[stringPreferencesKey("org_code")] ?: return true
            val response = api.getBreaksByOrg(orgCode)
            if (response.isSuccessful) {
                // Everything is deleted before inserting, so breaks removed on the server
                // disappear locally; nothing here pushes breaks, so no local change is merged.
                customerBreakDao.deleteAll()
                val entities = (response.body() ?: emptyList()).map { dto ->
                    CustomerBreak(
                        dto.id!!,        // API field is "id" per backend DTO
                        dto.customerId,
                        dto.startDate,
                        dto.endDate,
                        dto.reason,
                        dto.status,
                        dto.shift,
                        dto.orgCode
                    )
                }
                // Any exception, including a server break without an id, is caught below and
                // reported as a failed pull.
                customerBreakDao.insertAll(entities)
                return true
            } else if (response.code() == 403 || response.code() == 401) {
                android.util.Log.w("SyncWorker", "Access denied fetching breaks, skipping.")
                return true
            }
        } catch (e: Exception) {
            android.util.Log.e("SyncWorker", "Exception fetching breaks: ${e.message}")
        }
        return false
    }

    /**
     * Merges local customers that share a phone number.
     * Strategy: The server is the source of truth. Keep the one with a valid remoteId.
     * If multiple have remoteIds, we have a backend duplicate and must fail safely.
     */
    private suspend fun mergeDuplicateCustomers(customers: List<Customer>) {
        // Example: [A with no remoteId, B remoteId 9, C remoteId 9] gives one distinct id, target
        // B, and A and C merged into it. [B remoteId 9, D remoteId 11] gives two distinct ids and
        // nothing is merged.
        val distinctRemoteIds = customers.mapNotNull { it.remoteId }.distinct()
        if (distinctRemoteIds.size > 1) {
            android.util.Log.w(
                "SyncWorker",
                "Skipping auto-merge: multiple customers share phone '${customers.first().phoneNumber}' but have distinct server IDs: $distinctRemoteIds"
            )
            return // Unsafe to merge automatically
        }

        // Prefer the one that came from the server (has remoteId), fallback to first if all are local
        val target = customers.firstOrNull { it.remoteId != null } ?: customers.first()
        val duplicates = customers.filter { it.customerId != target.customerId }

        // Milk collections and payments are moved to the target before the duplicate is deleted,
        // so no row is left pointing at a removed customer.
        for (dupe in duplicates) {
            // Re-assign transactions
            milkDao.reassignCustomer(oldCustomerId = dupe.customerId, newCustomerId = target.customerId)
            paymentDao.reassignParty(oldPartyId = dupe.customerId, newPartyId = target.customerId)
            
            // Delete the duplicate locally
            customerDao.deleteById(dupe.customerId)
            
            android.util.Log.i(
                "SyncAudit",
                "MERGE_CUSTOMER: duplicate ${dupe.customerId} ('${dupe.name}', phone='${dupe.phoneNumber}') merged into canonical ${target.customerId} ('${target.name}', remoteId=${target.remoteId})"
            )
        }
    }

    /**
     * Same three steps as pullMilkCollections, keyed by partyId: delete stale SYNCED payments,
     * pull customers again if any party is unknown, then upsert by remoteId.
     */
    private suspend fun pullPayments(): Boolean {
        try {
            val response = api.getPayments()
            if (response.isSuccessful) {
                val serverList = response.body() ?: emptyList()
                val serverIds = serverList.mapNotNull { it.id }.toSet()

                // Delete stale local items that no longer exist on server
                val localItems = paymentDao.findAll().first()
                localItems.forEach { local ->
                    val rid = local.remoteId
                    if (rid != null && local.syncStatus == SyncStatus.SYNCED && !serverIds.contains(rid)) {
                        paymentDao.deleteById(local.paymentId)
                    }
                }

                // Pull customers first if any referenced party is missing locally
                val missingPartyIds = serverList.map { it.partyId }.distinct()
                    .filter { customerDao.findByRemoteId(it) == null }
                if (missingPartyIds.isNotEmpty()) {
                    pullCustomers()
                }

                // Payments whose party is still unknown are skipped without a log line or a
                // conflict count.
                serverList.forEach { dto ->
                    val party = customerDao.findByRemoteId(dto.partyId) ?: return@forEach

                    val existing = dto.id?.let { paymentDao.findByRemoteId(it) }

                    if (existing?.syncStatus == SyncStatus.PENDING) {
                        android.util.Log.w(
                            "SyncWorker",
                            "Skipping pull-overwrite for locally-pending payment ${existing.paymentId} (remoteId=${existing.remoteId})"
                        )
                        conflictCount++
                        return@forEach
                    }

                    // Stores the local customer key as the party and reuses the existing local
                    // payment key when present.
                    paymentDao.upsert(dto.toEntity(party.customerId, existingId = existing?.paymentId))
                }
                return true
            } else if (response.code() == 403 || response.code() == 401) {
                android.util.Log.w("SyncWorker", "Access denied fetching payments, skipping.")
                return true
            }
        } catch (e: Exception) {
            // Failures fall through and report the pull as unsuccessful
        }
        return false
    }

    /**
     * Mirrors pushMilkCollections: the parent customer is pushed first when it has no remoteId,
     * and payments without a resolvable parent stay PENDING and count as failed.
     */
    private suspend fun pushPayments(): Boolean {
        var allSynced = true
        val pending = paymentDao.findBySyncStatus(SyncStatus.PENDING)
        for (payment in pending) {
            try {
                var customer = customerDao.findById(payment.partyId)
                // The server needs the parent's remoteId, so push the parent first if it has none
                if (customer != null && customer.remoteId == null) {
                    Log.w(
                        "SyncWorker",
                        "Parent customer ${customer.customerId} not yet synced — attempting customer sync before pushing payment ${payment.paymentId}"
                    )
                    val customerResponse = api.createCustomer(customer.toDto())
                    val customerBody = customerResponse.body()
                    if (customerResponse.isSuccessful && customerBody != null) {
                        customer = customer.copy(remoteId = customerBody.id, syncStatus = SyncStatus.SYNCED)
                        customerDao.upsert(customer)
                    } else {
                        Log.e(
                            "SyncWorker",
                            "Re-sync of parent customer ${customer.customerId} failed (${customerResponse.code()}). Skipping payment ${payment.paymentId}."
                        )
                    }
                }

                val customerRemoteId = customer?.remoteId
                if (customerRemoteId == null) {
                    allSynced = false
                    failedPushCount++
                    continue
                }

                // Sends the customer's server id as the party, not the local key.
                val response = api.createPayment(payment.toDto(customerRemoteId))
                if (response.isSuccessful) {
                    val body = response.body() ?: continue
                    // Stores the server id and SYNCED status so the payment is not sent again.
                    paymentDao.upsert(dairy.model.Payment.copy(payment, null, body.id, SyncStatus.SYNCED, 1))
                } else {
                    allSynced = false
                    failedPushCount++
                }
            } catch (e: Exception) {
                allSynced = false
                failedPushCount++
                Log.e("SyncWorker", "Exception syncing payment ${payment.paymentId}", e)
            }
        }
        return allSynced
    }
}
