/*
 * Drives the customer entry form in a Robolectric activity against a stub backend and checks the
 * rows it writes to the local database. Each test builds its own DashboardViewModel from
 * repositories that share one database, api and scheduler taken from AppServices. It then sets
 * UiHelpers.EntryScreen as the activity content with a back callback that counts its calls, and
 * works the form through AppStart's settle, step, click and waitFor helpers. The outcome is read
 * from the customer DAO and from that counter rather than from the screen, so the counter shows
 * how often the form navigated back.
 */
package app.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.contact.DashboardViewModel
import dairy.model.Customer
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import start.AppServices
import start.AppStart

/**
 * C5: the add-customer form (UiHelpers.EntryScreen with no customer id) - the user types the name and phone,
 * picks "Supplier" and taps "Save Customer": a customers row with those values appears and the form goes back.
 */
@RunWith(RobolectricTestRunner::class)
class EntryScreenSaveTest {
    /**
     * Created for each test by setUp and stopped by tearDown; useAsBackend runs before any
     * AppServices lookup in the tests.
     */
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun addCustomerFromTheForm() {
        val api = AppServices.api(context)
        // WorkManager is initialized only when no instance exists yet, because a second initialize
        // in the same process throws; the scheduler below is built after this.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        // Every repository here reads the same database, so a row the form saves through the view
        // model is visible through db.customerDao() further down.
        val vm = DashboardViewModel(
            CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            LocalPaymentRepository(db.paymentDao(), api, scheduler),
            CustomerBreakRepository(api, db.customerBreakDao()),
            scheduler,
        )
        // Raised by the callback handed to EntryScreen, so its final value counts how many times
        // the form asked to go back.
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The null second argument is the customer id, so the form starts empty and Save
            // creates a row instead of editing one.
            UiHelpers.EntryScreen(vm, null, M3.a { backs++; z3.F_2.a }, R.q_2.of(currentComposer), 0)
        }
        // Lets composition finish before the first step, so the labelled fields exist to be typed
        // into.
        AppStart.settle(activity)
        AppStart.step(activity, "type Full Name=Ravi Kumar")
        AppStart.step(activity, "type Phone Number=9000000002")
        AppStart.click(activity, "Supplier (sells milk)")
        // The photo box opens the picker (GetContent, image/*); the picked image replaces the placeholder icon.
        AppStart.click(activity, "Add Photo")
        // Robolectric records the activity started for a result by the Add Photo tap. Its intent
        // is checked for the get-content action and the image MIME type, then answered with
        // RESULT_OK and a content URI, as a user picking an image would.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("image/*", picker.intent.type)
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.parse("content://media/external/images/1")))
        AppStart.settle(activity)
        // After the result, no node may have a content description containing Add Photo; this is
        // how the test sees the placeholder replaced.
        assertEquals(null, AppStart.nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Add Photo") == true })
        AppStart.click(activity, "Save Customer")
        // The save does not finish on the test thread, so the test polls the DAO's first emission
        // until a row exists and then reads it again for the assertions.
        AppStart.waitFor(activity) { runBlocking { db.customerDao().findAll().first() }.isNotEmpty() }
        val rows: List<Customer> = runBlocking { db.customerDao().findAll().first() }
        assertEquals(1, rows.size)
        assertEquals("Ravi Kumar", rows[0].name)
        assertEquals("9000000002", rows[0].phoneNumber)
        assertEquals("Supplier", rows[0].type)
        // No product was picked on the form, so Milk is the value saved when the product is left
        // untouched.
        assertEquals("Milk", rows[0].preferredProduct)
        // One back call: saving a new customer closes the form once.
        assertEquals(1, backs)
    }

    @Test
    fun editThenDeleteAStoredCustomer() {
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
        // The stored row is written straight through the DAO before the screen is composed, so the
        // form has a row to load for id c7.
        runBlocking { db.customerDao().upsert(Customer(customerId = "c7", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0)) }
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            UiHelpers.EntryScreen(vm, "c7", M3.a { backs++; z3.F_2.a }, R.q_2.of(currentComposer), 0)
        }
        // The form fills from the stored row once the view model's list holds it.
        AppStart.waitFor(activity) {
            // The form counts as filled once a node accepts SetText and already holds the stored
            // name; typing starts only after that.
            AppStart.nodes(activity).any { n -> n.config.getOrNull(SemanticsActions.SetText) != null && n.config.getOrNull(SemanticsProperties.EditableText)?.text == "Asha" }
        }
        AppStart.step(activity, "type Full Name=Asha Devi")
        AppStart.click(activity, "Save Customer")
        AppStart.waitFor(activity) { runBlocking { db.customerDao().findById("c7") }?.name == "Asha Devi" }
        val edited: Customer? = runBlocking { db.customerDao().findById("c7") }
        assertEquals("Asha Devi", edited!!.name)
        // Phone and rate were never typed, so they must come through the edit unchanged from the
        // upserted row; the rate is compared within 1e-9 because it is a double.
        assertEquals("9876543210", edited!!.phoneNumber)
        assertEquals(50.0, edited!!.ratePerLiter, 1e-9)
        // The save after the edit used the first back call.
        assertEquals(1, backs)

        // Delete: the red button opens the typed-confirm dialog; "Delete" deletes the row once DELETE is typed.
        AppStart.click(activity, "Delete Customer")
        // Types DELETE into the field labelled Type DELETE; the dialog's Delete button removes the
        // row only after that text is entered.
        AppStart.step(activity, "type Type DELETE=DELETE")
        AppStart.click(activity, "Delete")
        AppStart.waitFor(activity) { runBlocking { db.customerDao().findById("c7") } == null }
        assertEquals(null, runBlocking { db.customerDao().findById("c7") })
        // The delete makes the second back call, so both the save and the delete close the form.
        assertEquals(2, backs)
    }
}
