/*
 * Runs the sync path of the application Robolectric builds from the manifest, using the providers
 * of the app's own component. The stub server starts in a field initializer before the app is
 * fetched, and stop shuts it down after each test. registerAndLogIn creates an organization on the
 * server and logs its owner in. The sync tests then seed rows through the repositories, build a
 * SyncWorker with the app's worker factory, call doWork directly, and compare the local database
 * with what the api returns. The last test stops the server first to check the retry result.
 */
package com.gartara.dairy

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import app.checkout.ui.SingletonComponentImpl
import app.remote.dto.CustomerDto
import app.remote.dto.OrganizationDto
import app.sync.SyncScheduler
import auth.AuthRepository
import com.gartara.dairy.data.local.DairyDatabase
import com.gartara.dairy.data.remote.sync.SyncWorker
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.Payment
import dairy.model.Product
import dairy.model.SyncStatus
import dairy.repository.CustomerRepository
import dairy.repository.EntitySyncRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiService
import network.createCustomer
import network.getCustomers
import network.getMilkCollections
import network.getPayments
import network.getProducts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import java.util.concurrent.TimeUnit

/** The app as Robolectric creates it from the manifest: DairyApp's own wiring, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class DairyAppSyncTest {
    /**
     * A field initializer, so the server is up before the component below is read; JUnit makes a
     * new instance for each test, so each test gets a new server.
     */
    private val server = StubServer().start().useAsBackend()
    private val app: DairyApp = ApplicationProvider.getApplicationContext()
    /**
     * Cast to the generated component to reach its providers, so every repository, the api and the
     * database in these tests come from the app's own wiring.
     */
    private val component = app.component() as SingletonComponentImpl

    @After
    fun stop() = server.stop()

    /** Registers Green Dairy on the stub server and logs its owner in; returns the org code. */
    private suspend fun registerAndLogIn(): String {
        val auth = component.authRepositoryProvider.get() as AuthRepository
        val orgCode = auth.registerOrganization(
            OrganizationDto("Green Dairy", null, null, "9876543210", "Main Road", "1234", "Asha", "Rao"),
        ).body()!!.orgCode
        // The org code returned by registration is needed for the login and is handed back so
        // product rows can carry it.
        auth.login(orgCode, "9876543210", "ROLE_ADMIN", "1234")
        return orgCode
    }

    /** A customer on Lane 2 with the phone 9000000002, as the server takes it. */
    private fun laneCustomer(name: String) = CustomerDto(null, name, "9000000002", "Lane 2", "Milk", null, 55.0, "Customer",
        1.0, null, "MORNING", null, "WHATSAPP", "HYBRID", null, true)

    @Test
    fun startingTheAppEnqueuesThePeriodicSync() {
        // Launching the app alone, with no call from the test, must enqueue the unique periodic
        // sync work at a 15-minute interval.
        val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncScheduler.SYNC_WORK_NAME).get()
        assertEquals(WorkInfo.State.ENQUEUED, infos.single().state)
        assertEquals(TimeUnit.MINUTES.toMillis(15), infos.single().periodicityInfo!!.repeatIntervalMillis)
    }

    @Test
    fun aSyncRunPushesPendingRowsAndPullsTheServersRows() = runBlocking {
        val orgCode = registerAndLogIn()
        val customers = component.customerRepositoryProvider.get() as CustomerRepository
        val milk = component.milkCollectionRepositoryProvider.get() as LocalMilkRepository
        val payments = component.paymentRepositoryProvider.get() as LocalPaymentRepository
        // Local rows saved before the worker runs: a customer, a milk collection and a payment
        // that refer to it by its local id c1, and a product under the organization's code.
        customers.saveCustomer(Customer(customerId = "c1", name = "Ravi", phoneNumber = "9000000001", ratePerLiter = 50.0))
        milk.saveMilkCollection(MilkCollection("", null, SyncStatus.PENDING, "c1", "Ravi", 1_700_000_000_000L, "MORNING", 2.0, 50.0, "PENDING", 100.0, "Customer"))
        payments.savePayment(Payment("", null, SyncStatus.PENDING, "c1", 60.0, 1_700_000_000_000L, "Cash", ""))
        val products = component.productRepositoryProvider.get() as EntitySyncRepository
        products.saveEntity(Product("", null, "Ghee", null, 650.0, 3, "Ghee", null, "kg", orgCode, SyncStatus.PENDING))
        // A second local row with the same phone number is merged into the first.
        customers.saveCustomer(Customer(customerId = "c2", name = "Ravi K", phoneNumber = " 9000000001 "))

        val api = component.apiServiceProvider.get() as ApiService
        // A customer that exists only on the server, created through the api, so the run's pull
        // has a row to bring down.
        val serverOnly = api.createCustomer(laneCustomer("Meena")).body()!!.id

        // The worker is built with the app's worker factory so its dependencies come from the same
        // component; doWork is called directly instead of going through the WorkManager queue.
        val worker = TestListenableWorkerBuilder<SyncWorker>(app).setWorkerFactory(app.workerFactory).build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        val database = component.databaseProvider.get() as DairyDatabase
        val synced = database.customerDao().findById("c1")!!
        assertEquals(SyncStatus.SYNCED, synced.syncStatus)
        assertNotNull(synced.remoteId)
        val row = database.milkCollectionDao().findAll().first().single()
        assertEquals(SyncStatus.SYNCED, row.syncStatus)
        // The server must end with exactly two customers, the pushed one and the server-only one,
        // so the duplicate c2 did not reach it as a third.
        assertEquals(setOf(synced.remoteId, serverOnly), api.getCustomers().body()!!.map { it.id }.toSet())
        assertEquals("Meena", database.customerDao().findByRemoteId(serverOnly!!)!!.name)
        assertEquals(2.0, api.getMilkCollections().body()!!.single().quantity, 0.0)
        // The payment's party on the server is the customer's remote id, not the local c1, so the
        // id was translated during the push.
        assertEquals(synced.remoteId, api.getPayments().body()!!.single().partyId)
        // A payment is a moment: its time of day goes to the server and comes back with the pulled row.
        assertEquals(1_700_000_000_000L, database.paymentDao().findAll().first().single().date)
        assertEquals(null, database.customerDao().findById("c2"))
        assertEquals("Ghee", api.getProducts().body()!!.single().name)
        assertEquals(SyncStatus.SYNCED, database.productDao().findBySyncStatus(SyncStatus.SYNCED).single().syncStatus)
        // The worker records its outcome under last_sync_result in the dairy_sync_prefs
        // preferences; this clean run must store SUCCESS.
        assertEquals("SUCCESS", app.getSharedPreferences("dairy_sync_prefs", 0).getString("last_sync_result", null))
    }

    @Test
    fun twoServerCustomersWithOnePhoneStayTwoRows() = runBlocking {
        registerAndLogIn()
        val api = component.apiServiceProvider.get() as ApiService
        // Both server customers share laneCustomer's phone number; after the pull each must still
        // be its own local row, found by its remote id.
        val ids = listOf("Meena", "Meena's son").map { api.createCustomer(laneCustomer(it)).body()!!.id!! }

        TestListenableWorkerBuilder<SyncWorker>(app).setWorkerFactory(app.workerFactory).build().doWork()

        val database = component.databaseProvider.get() as DairyDatabase
        assertEquals(listOf("Meena", "Meena's son"), ids.map { database.customerDao().findByRemoteId(it)?.name })
    }

    @Test
    fun aFailedPushLeavesRowsPendingAndAsksForARetry() = runBlocking {
        val customers = component.customerRepositoryProvider.get() as CustomerRepository
        customers.saveCustomer(Customer(customerId = "c1", name = "Ravi", phoneNumber = "9000000001"))
        server.stop()
        val worker = TestListenableWorkerBuilder<SyncWorker>(app).setWorkerFactory(app.workerFactory).build()
        // A failed push makes the worker return retry rather than failure, and the customer row
        // keeps its PENDING status.
        assertEquals(ListenableWorker.Result.retry(), worker.doWork())
        val database = component.databaseProvider.get() as DairyDatabase
        assertEquals(SyncStatus.PENDING, database.customerDao().findById("c1")!!.syncStatus)
        // The stored last result is PARTIAL_FAILURE rather than SUCCESS.
        assertEquals("PARTIAL_FAILURE", app.getSharedPreferences("dairy_sync_prefs", 0).getString("last_sync_result", null))
    }
}
