/*
 * Runs the statement dispatch against a StubServer that serves as the backend. setUp starts the
 * server and clears the app's DataStore, and tearDown stops the server after each test. The test
 * registers an organization, logs in, stores the token and org code in DataStore and creates a
 * customer through the real ApiService. It then builds the view model with a
 * CustomerBreakRepository and launches DispatchStatementCoroutine on an IO scope, collecting each
 * callback into a list. The main looper is idled in a polling loop until a result arrives, and
 * then the callback and the server's stored dispatch are checked.
 */
package app.dairy.ledger

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.remote.dto.CustomerDto
import app.remote.dto.LoginRequest
import app.remote.dto.OrganizationDto
import auth.AuthRepository
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.createCustomer
import network.login
import network.registerOrganization
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.dataStore
import server.StubServer
import start.AppServices

/**
 * C10: the report's "dispatch statement" (app.contact.ReportActions launches DispatchStatementCoroutine(viewModel, orgCode,
 * partyId, year, month, recipientType, customEmail, onResult)) asks the server to send the month's statement: the stub server
 * records the dispatch for that customer and month, and onResult gets (true, the server's message).
 */
@RunWith(RobolectricTestRunner::class)
class DispatchStatementChainTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        // A new StubServer is started for each test and stopped again in tearDown.
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        // Clearing the DataStore removes any token or org code left behind, so the values this
        // test writes after login are the only ones present.
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun dispatchQueuesTheMonthsStatementOnTheServer() {
        val api = AppServices.api(context)
        // The setup calls run in order inside one runBlocking. Registering yields the orgCode that
        // login needs, and the token and org code are written to DataStore before createCustomer
        // runs.
        val (orgCode, customerId) = runBlocking {
            // Retrofit's body() is null for an error response, so the !! fails the test at the
            // step that went wrong.
            val orgCode = api.registerOrganization(OrganizationDto("Green Dairy", null, null, "9876543210", "Main Road", "1234", "Asha", "Rao")).body()!!.orgCode
            val token = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234")).body()!!.accessToken
            context.dataStore.edit {
                it[stringPreferencesKey("auth_token")] = token
                it[stringPreferencesKey("org_code")] = orgCode
            }
            val saved = api.createCustomer(CustomerDto(null, "Ravi", "9000000001", null, "Milk", null, 50.0, "Customer",
                1.0, 1.0, "BOTH", null, "WHATSAPP", "HYBRID", null, true)).body()!!
            // The second element is the server-assigned customer id, which is passed to the
            // coroutine as the party id.
            orgCode to saved.id!!
        }
        // Guarded because a second WorkManager.initialize in the same process throws.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = DetailViewModelHolder(
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler), CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalPaymentRepository(db.paymentDao(), api, scheduler), AuthRepository(context, api, db), api,
            CustomerBreakRepository(api, db.customerBreakDao()), scheduler
        )
        val results = mutableListOf<Pair<Any?, Any?>>()
        // Launching on Dispatchers.IO keeps the coroutine off the test thread, so the loop below
        // can keep idling the main looper while it runs. The callback appends each (ok, message)
        // pair, and 2026 and 11 are the year and month sent.
        Y3.y_2.t(CoroutineScope(Dispatchers.IO), null, 0,
            DispatchStatementCoroutine(vm, orgCode, customerId, 2026, 11, "CUSTOMER", null, M3.e_2 { ok, message -> results += ok to message; z3.F_2.a }, null), 3)
        // Up to 400 rounds of 25 ms each; return@repeat ends only the current round, not the loop.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (results.isNotEmpty()) return@repeat
            Thread.sleep(25)
        }
        // Exactly one callback arrived, and it carried true and a message naming the month and the
        // customer.
        assertEquals(1, results.size)
        assertEquals(true, results[0].first)
        assertTrue(results[0].second.toString(), (results[0].second as String).startsWith("Statement for November 2026 queued for Ravi"))
        // single() also asserts that the server stored exactly one dispatch.
        val stored = server.store.dispatches.rows.values.single()
        // The row map holds untyped values, so each one is compared through toString, and
        // customerId is parsed back to Long.
        assertEquals(customerId, stored["customerId"].toString().toLong())
        assertEquals("11", stored["month"].toString())
    }
}
