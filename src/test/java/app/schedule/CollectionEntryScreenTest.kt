/*
 * Renders CollectionEntryScreen in a Robolectric ComponentActivity with a real Room database and
 * an ApiService proxy that fails on any call, so every path here must stay local. Each test seeds
 * data and opens the screen for a customer id and day. It then drives the screen through
 * AppStart.click and AppStart.waitFor on visible text, and checks the stored rows or the back
 * counter that the screen's back callback increments. Field initialisers run once per test
 * instance, so each test builds its own activity, database wiring, view model and counter.
 */
package app.schedule

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.work.Configuration
import androidx.work.WorkManager
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.SyncStatus
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppServices
import start.AppStart
import java.lang.reflect.Proxy

/**
 * C2 on screen: the AddCollection screen for a customer on a date; choosing Evening and the 1L preset and
 * tapping Save Entry stores a PENDING evening row of 1 L at the customer's rate, then goes back. Editing: the
 * quantity field shows the chosen shift's entry, and a shift without one does not keep the other's quantity. Deleting:
 * the dialog's Delete (ActionButtonContent kind 0, ClickActionHandler 0) removes the shown shift's entry and goes back.
 * A route without a customer (Today's Add Milk Entry) chooses none, though a customer not yet synced has no server id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectionEntryScreenTest {
    /**
     * Every method call throws AssertionError, so a save or delete that reached for the network
     * fails the test instead of passing unnoticed.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val context = activity.application.also {
        // This is guarded because WorkManager can be initialised only once per process, and the
        // scheduler built below needs it.
        if (!WorkManager.isInitialized()) WorkManager.initialize(it, Configuration.Builder().build())
    }
    private val db = AppServices.database(context)
    private val scheduler = AppServices.scheduler(context, db)
    private val vm = CollectionViewModel(LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
        CustomerRepository(db.customerDao(), scheduler, api, context), CustomerBreakRepository(api, db.customerBreakDao()), scheduler)
    private val asha = Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0)
    private val day = System.currentTimeMillis()
    /**
     * Counts the calls to the back callback; the tests assert exactly 1, which catches a double
     * navigation.
     */
    private var back = 0

    private fun open() {
        runBlocking { db.customerDao().upsert(asha) }
        activity.setContent { CollectionEntryScreen(vm, null, "c1", day, null, M3.a { back++; z3.F_2.a }) }
        // Waits until some text starts with the customer's name, which shows the customer has
        // loaded from the database.
        AppStart.waitFor(activity) { list -> list.any { it.startsWith("Asha") } }
    }

    @Test
    fun saveStoresAPendingEveningEntryAndGoesBack() {
        open()
        AppStart.click(activity, "Evening")
        AppStart.click(activity, "1L")
        // The 1.0 shown confirms the preset filled the quantity before saving; the row then holds
        // 1.0 L at the 50.0 rate, giving a total of 50.0.
        AppStart.waitFor(activity) { it.contains("1.0") }
        AppStart.click(activity, "Save Entry")
        AppStart.waitFor(activity) { back > 0 }
        assertEquals(1, back)
        // first { it.isNotEmpty() } suspends until the insert is visible, since the save can
        // finish after the navigation has run.
        val rows = runBlocking { db.milkCollectionDao().findAll().first { it.isNotEmpty() } }
        assertEquals(1, rows.size)
        val row: MilkCollection = rows[0]
        assertEquals("c1", row.customerId)
        assertEquals("Evening", row.shift)
        assertEquals(1.0, row.quantity, 1e-9)
        assertEquals(50.0, row.totalAmount, 1e-9)
        assertEquals(SyncStatus.PENDING, row.syncStatus)
        assertTrue(row.collectionId.isNotBlank())
    }

    @Test
    fun aShiftWithoutAnEntryDoesNotKeepTheOtherShiftsQuantity() {
        // This is seeded before open, so the screen starts out with a morning entry of 2.5 L.
        runBlocking { InsertPendingRecordTask("", vm, asha, day, "Morning", 2.5, null).invoke() }
        open()
        assertTrue(AppStart.waitFor(activity) { it.contains("2.5") }.contains("2.5"))
        AppStart.click(activity, "Evening")
        // Waits for 2.5 to leave the screen; the assertFalse below is what fails if the morning
        // quantity stayed in the field.
        val evening = AppStart.waitFor(activity) { !it.contains("2.5") }
        assertFalse(evening.toString(), evening.contains("2.5"))
        AppStart.click(activity, "Morning")
        assertTrue(AppStart.waitFor(activity) { it.contains("2.5") }.contains("2.5"))
    }

    @Test
    fun deleteRemovesTheShownShiftsEntryAndGoesBack() {
        runBlocking { InsertPendingRecordTask("", vm, asha, day, "Morning", 2.5, null).invoke() }
        open()
        AppStart.waitFor(activity) { it.contains("2.5") }
        AppStart.click(activity, "Delete Morning Entry")
        // The first tap opens the confirmation dialog and this second tap presses its Delete
        // button.
        AppStart.click(activity, "Delete")
        AppStart.waitFor(activity) { back > 0 }
        assertEquals(1, back)
        // An empty table shows that the morning entry, the only row seeded, was the one removed.
        assertTrue(runBlocking { db.milkCollectionDao().findAll().first() }.isEmpty())
    }

    @Test
    fun aRouteWithoutACustomerChoosesNone() {
        runBlocking { db.customerDao().upsert(asha) }
        // A null customer id, as the route without a customer passes it.
        activity.setContent { CollectionEntryScreen(vm, null, null, day, null, M3.a { back++; z3.F_2.a }) }
        @Suppress("UNCHECKED_CAST")
        AppStart.waitFor(activity) { (vm.customers as StateFlow<List<Customer>>).value.isNotEmpty() }
        // The customers are already loaded at this point, so the screen has had its chance to pick
        // one; the check below shows that no name and no rate line appear.
        AppStart.settle(activity)
        val screen = AppStart.screen(activity)
        assertFalse(screen.toString(), screen.any { it.startsWith("Asha") || it.startsWith("Rate:") })
    }
}
