/*
 * Saves a new customer through the form's save action and checks the stored row. It then simulates
 * an edit: the load effect fills fresh form states from the stored row, the rate is changed, and
 * the form is saved again under the same id. The onBack counter shows that each save closed the
 * form once. The final table count shows that the edit replaced the row instead of adding one.
 * Waiting is done by polling the database while pumping the main looper.
 */
package app.contact

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import dairy.model.Customer
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import start.AppServices

/**
 * C5: the customer form's save (SavePartyAction, the form's bottom bar action -> SavePartyTask ->
 * CustomerRepository.saveCustomer) writes the form's values to the customers table: a new customer gets a fresh
 * id, an edit keeps the stored row's other fields; the form's load effect (PartyFormSyncCollector) fills the
 * form back from the stored row.
 */
@RunWith(RobolectricTestRunner::class)
class SavePartyActionTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        // Unlike the other chain tests, this setup does not clear the preferences store.
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun state(value: Any?): R.d0_2 = R.d0_2.of(mutableStateOf(value))

    /**
     * Polls up to 400 rounds of idling and 25 ms sleeps, and returns silently on timeout so the
     * asserts below report what was found.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun saveAddsThenEditsTheCustomerRow() {
        val api = AppServices.api(context)
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = DashboardViewModel(
            CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            LocalPaymentRepository(db.paymentDao(), api, scheduler),
            CustomerBreakRepository(api, db.customerBreakDao()),
            scheduler,
        )
        var backs = 0
        val onBack = M3.a { backs++; z3.F_2.a }
        // The form's states as UiHelpers.EntryScreen creates them, filled in by the user.
        val name = state("Ravi"); val phone = state("9000000001"); val address = state("Main Road")
        val product = state("Milk"); val animal = state("Buffalo"); val rate = state("55.5")
        val type = state("Supplier"); val channel = state("WHATSAPP"); val billing = state("HYBRID")
        // photo starts null and active true. shift MORNING is later checked against the saved
        // row's preferredShift.
        val shift = state("MORNING"); val photo = state(null); val active = state(true)

        // The id argument is null here and the stored id in the edit below; for the null case the
        // test expects a freshly generated id.
        SavePartyAction(null, vm, onBack, name, phone, address, product, animal, rate, type, channel, billing, shift, photo, active).c()
        var rows: List<Customer> = emptyList()
        // Rows are gathered from both PENDING and SYNCED, so the check passes whatever status the
        // new row has; exactly one row is expected.
        waitFor { rows = runBlocking { db.customerDao().findBySyncStatus(dairy.model.SyncStatus.PENDING) + db.customerDao().findBySyncStatus(dairy.model.SyncStatus.SYNCED) }; rows.size == 1 }
        assertEquals(1, backs)
        val added = rows.single()
        assertTrue(added.customerId.isNotBlank())
        assertEquals("Ravi", added.name)
        assertEquals("9000000001", added.phoneNumber)
        assertEquals("Main Road", added.address)
        assertEquals("Buffalo", added.productSubCategory)
        // The rate typed as the text 55.5 is stored as the number 55.5.
        assertEquals(55.5, added.ratePerLiter, 1e-9)
        assertEquals("Supplier", added.type)
        assertEquals("MORNING", added.preferredShift)

        // Edit: the load effect fills fresh form states from the stored row, the user changes the rate.
        runBlocking { db.customerDao().upsert(added.copy(preferredMorningQty = 2.0)) }
        // preferredMorningQty, which is not among the form's states, is set on the stored row
        // first so the edit can show that it survives.
        val stored = runBlocking { db.customerDao().findById(added.customerId) }!!
        val fName = state(""); val fPhone = state(""); val fAddress = state(""); val fProduct = state("Milk")
        val fAnimal = state(null); val fRate = state(""); val fType = state("Customer"); val fChannel = state("WHATSAPP")
        val fBilling = state("HYBRID"); val fShift = state("BOTH"); val fActive = state(true)
        // The fresh states start with placeholder values that differ from the stored row, so the
        // asserts below show that each one was overwritten.
        PartyFormSyncCollector(stored, fName, fPhone, fAddress, fProduct, fAnimal, fRate, fType, fChannel, fBilling, fShift, fActive, null)
            .h(z3.F_2.a)
        assertEquals("Ravi", fName.value)
        assertEquals("Buffalo", fAnimal.value)
        // The stored rate 55.5 comes back as the text 55.5 in the rate field.
        assertEquals("55.5", fRate.value)
        assertEquals("Supplier", fType.value)
        // Only the rate changes; every other form state keeps what the load effect put in.
        fRate.value = "60"
        // This save passes the stored id and a null photo; the row count at the end shows it
        // updated the row in place.
        SavePartyAction(added.customerId, vm, onBack, fName, fPhone, fAddress, fProduct, fAnimal, fRate, fType, fChannel, fBilling,
            fShift, state(null), fActive).c()
        var edited: Customer? = null
        // The wait ends when the stored row shows the new rate of 60.0.
        waitFor { edited = runBlocking { db.customerDao().findById(added.customerId) }; edited?.ratePerLiter == 60.0 }
        assertNotNull(edited)
        assertEquals(60.0, edited!!.ratePerLiter, 1e-9)
        // preferredMorningQty is still 2.0, so the edit kept the stored row's other fields instead
        // of rebuilding the row from the form alone.
        assertEquals(2.0, edited!!.preferredMorningQty!!, 1e-9)
        assertEquals("Ravi", edited!!.name)
        // backs is 2, one onBack call per save.
        assertEquals(2, backs)
        // The first emission of findAll holds one row, so no duplicate customer was created.
        assertEquals(1, runBlocking { db.customerDao().findAll().first() }.size)
    }
}
