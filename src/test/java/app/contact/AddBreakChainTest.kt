/*
 * Creates an organisation, an owner login and one customer directly through the API against a stub
 * server, and writes the token and organisation code into the preferences store. It then builds a
 * DashboardViewModel from real repositories and asks it to add a break. Completion is signalled
 * through the success and error callbacks while the main looper is pumped. Finally the test checks
 * both the repository's in-memory break list and the server's list for the organisation.
 */
package app.contact

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.remote.dto.CustomerBreakDto
import app.remote.dto.CustomerDto
import app.remote.dto.LoginRequest
import app.remote.dto.OrganizationDto
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.runBlocking
import network.getBreaksByOrg
import network.registerOrganization
import network.login
import network.createCustomer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.dataStore
import server.StubServer
import start.AppServices

/**
 * C6 (a): pausing a customer from the customers list (DashboardViewModel.addBreak -> AddBreakTask ->
 * CustomerBreakRepository.createCustomerBreak -> POST api/admin/breaks) creates an ACTIVE break on the stub
 * server for that customer, and the view model's break list holds it.
 */
@RunWith(RobolectricTestRunner::class)
class AddBreakChainTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun pauseCreatesAnActiveBreakOnTheServer() {
        val api = AppServices.api(context)
        val (orgCode, customerId) = runBlocking {
            // Registration returns the organisation code that both the login and the customer
            // creation below depend on.
            val orgCode = api.registerOrganization(OrganizationDto("Green Dairy", null, null, "9876543210", "Main Road", "1234", "Asha", "Rao")).body()!!.orgCode
            val token = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234")).body()!!.accessToken
            // The token and organisation code are written under the auth_token and org_code keys
            // before the view model is built, so they are already in place for its calls.
            context.dataStore.edit {
                it[stringPreferencesKey("auth_token")] = token
                it[stringPreferencesKey("org_code")] = orgCode
            }
            val saved = api.createCustomer(CustomerDto(null, "Ravi", "9000000001", null, "Milk", null, 50.0, "Customer",
                1.0, 1.0, "BOTH", null, "WHATSAPP", "HYBRID", null, true)).body()!!
            // The server-assigned id is required; a null id fails the test right here.
            orgCode to saved.id!!
        }
        // Initialises WorkManager only if no earlier test has done so, since initialising it twice
        // throws IllegalStateException.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val breaks = CustomerBreakRepository(api, db.customerBreakDao())
        val vm = DashboardViewModel(
            CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            LocalPaymentRepository(db.paymentDao(), api, scheduler),
            breaks, scheduler,
        )
        var done = false
        var error: String? = null
        // The two lambdas either set done or capture the error text, and the test reads only those
        // two variables afterwards.
        vm.addBreak(customerId, "Ravi", "9000000001", customerId.toString(), "2026-12-20", "2026-12-24", "ALL", "Vacation",
            M3.a { done = true; z3.F_2.a }, M3.c_2 { error = it as String?; z3.F_2.a })
        // Waits up to 400 rounds of 25 ms. return@repeat ends only the current round, so after
        // completion the loop keeps idling without sleeping until the count runs out.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done || error != null) return@repeat
            Thread.sleep(25)
        }
        assertNull(error)
        assertEquals(true, done)
        @Suppress("UNCHECKED_CAST")
        val held = breaks.breaks.value as List<CustomerBreakDto>
        assertEquals(listOf(customerId), held.map { it.customerId })
        val onServer = runBlocking { api.getBreaksByOrg(orgCode).body()!! }
        // Exactly one break on the server shows that the add was sent once.
        assertEquals(1, onServer.size)
        assertEquals("ACTIVE", onServer[0].status)
        assertEquals("Vacation", onServer[0].reason)
        assertEquals("2026-12-24", onServer[0].endDate)
    }
}
