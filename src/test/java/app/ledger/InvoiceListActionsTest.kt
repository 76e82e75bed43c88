/*
 * Builds InvoiceViewModel over the app's real database and local repositories, with a stub server
 * as the backend, and drives two handlers it is wired to without any screen. The first test calls
 * PaymentConfirmHandler directly and polls the payments table while pumping the main looper. The
 * second seeds an organisation, a customer and a break on the server, runs SyncTpinEffect as a
 * suspend block, and reads the break repository. That repository is kept in a field so the test
 * reads the same instance the view model holds.
 */
package app.ledger

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.bills.InvoiceSummary
import app.bills.InvoiceViewModel
import app.remote.dto.CustomerBreakDto
import app.remote.dto.CustomerDto
import app.remote.dto.LoginRequest
import app.remote.dto.OrganizationDto
import com.gartara.dairy.data.local.DairyDatabase
import dairy.model.Payment
import dairy.model.SyncStatus
import dairy.repository.CustomerBreakRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.createBreak
import network.createCustomer
import network.login
import network.registerOrganization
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
 * C11 / C8 (b): the invoice list's actions on InvoiceViewModel as the app wires it. The payment dialog's save
 * (PaymentConfirmHandler) closes the dialog and stores a PENDING payment for the selected customer in the payments
 * table; the screen's user-id effect (SyncTpinEffect) loads the org's breaks from the server into the break
 * repository that feeds the summaries.
 */
@RunWith(RobolectricTestRunner::class)
class InvoiceListActionsTest {
    private lateinit var server: StubServer
    private lateinit var context: Context
    private lateinit var db: DairyDatabase
    private lateinit var breaks: CustomerBreakRepository
    private lateinit var viewModel: InvoiceViewModel

    @Before
    fun setUp() {
        // The server must be the backend before the first AppServices.api call below.
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        // Clears stored preferences so no saved token or org code carries into the run.
        runBlocking { context.dataStore.edit { it.clear() } }
        // Initialises WorkManager only once, because a second initialize throws.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        breaks = CustomerBreakRepository(AppServices.api(context), db.customerBreakDao())
        // The same breaks instance goes into the view model, so whatever the effect loads into it
        // is visible through the field.
        viewModel = InvoiceViewModel(
            LocalMilkRepository(db.milkCollectionDao(), AppServices.api(context), scheduler),
            LocalPaymentRepository(db.paymentDao(), AppServices.api(context), scheduler),
            breaks,
        )
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun savingFromThePaymentDialogStoresAPendingPayment() {
        // Only the first field, "c-17", is checked later, as the stored payment's partyId.
        val summary = InvoiceSummary("c-17", "Ravi", "Customer", 30.0, 1500.0, 0.0, 200.0, 1700.0, 30, 0, null)
        @Suppress("UNCHECKED_CAST")
        val selected = R.d_2.K(summary, R.X_2.l) as MutableState<Any?>
        // Work launched on Main runs on Robolectric's main looper, which the loop below pumps. The
        // scope is cancelled once polling ends.
        val scope = CoroutineScope(Dispatchers.Main)
        val handler = PaymentConfirmHandler(viewModel, scope, selected as R.d0_2, N.J3_2(), context)
        // Each argument should reappear unchanged in the stored payment: 250.0, "UPI", "Advance"
        // and the timestamp.
        handler.i(250.0, "UPI", "Advance", 1_765_000_000_000L)
        // Checked before the looper runs, so the selection must be cleared synchronously inside
        // the call.
        assertNull(selected.value)
        var stored: List<Payment> = emptyList()
        // Makes up to 200 reads with a 25 ms sleep and a looper idle between them, which gives the
        // handler's coroutine time to write.
        repeat(200) {
            stored = runBlocking { db.paymentDao().findAll().first() }
            if (stored.isNotEmpty()) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        scope.cancel()
        assertEquals(1, stored.size)
        val payment = stored[0]
        assertEquals("c-17", payment.partyId)
        assertEquals(250.0, payment.amount, 0.0)
        assertEquals("UPI", payment.paymentMode)
        assertEquals("Advance", payment.remarks)
        assertEquals(1_765_000_000_000L, payment.date)
        // The payment is saved locally and not yet synced.
        assertEquals(SyncStatus.PENDING, payment.syncStatus)
    }

    @Test
    fun userIdEffectLoadsTheOrgsBreaks() {
        val api = AppServices.api(context)
        // All server seeding happens in one blocking block, which returns the org code and the
        // server-assigned customer id.
        val (orgCode, customerId) = runBlocking {
            val orgCode = api.registerOrganization(OrganizationDto("Green Dairy", null, null, "9876543210", "Main Road", "1234", "Asha", "Rao")).body()!!.orgCode
            val token = api.login(LoginRequest(orgCode, "9876543210", "ROLE_ADMIN", "1234")).body()!!.accessToken
            context.dataStore.edit {
                it[stringPreferencesKey("auth_token")] = token
                it[stringPreferencesKey("org_code")] = orgCode
            }
            val saved = api.createCustomer(CustomerDto(null, "Ravi", "9000000001", null, "Milk", null, 50.0, "Customer",
                1.0, 1.0, "BOTH", null, "WHATSAPP", "HYBRID", null, true)).body()!!
            // The break is tied to the customer id the server just returned, with shift "ALL".
            api.createBreak(CustomerBreakDto(null, saved.id!!, "Ravi", "9000000001", orgCode, "2026-12-20", "2026-12-24",
                "ALL", "Vacation", "ACTIVE", 0))
            orgCode to saved.id!!
        }
        // The repository starts empty, so anything in it afterwards comes from the effect.
        assertEquals(0, (breaks.breaks.value as List<*>).size)
        // The effect receives the org code as its user id value.
        val userId = R.d_2.K(orgCode, R.X_2.l)
        @Suppress("UNCHECKED_CAST")
        val effect = SyncTpinEffect(viewModel, userId, null) as suspend CoroutineScope.() -> Unit
        runBlocking { effect() }
        @Suppress("UNCHECKED_CAST")
        val held = breaks.breaks.value as List<CustomerBreakDto>
        // Exactly one break is loaded, and it belongs to the seeded customer.
        assertEquals(listOf(customerId), held.map { it.customerId })
        assertEquals("Vacation", held[0].reason)
    }
}
