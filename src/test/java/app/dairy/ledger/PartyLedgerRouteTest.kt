/*
 * Seeds one customer into the app's own database with a collection and a payment last month and
 * another pair this month, then composes the party ledger over view models built on that database
 * and reads back the rendered texts. Rows flow from the DAOs through the local repositories into
 * DetailViewModelHolder, which the screen reads. The ApiService proxy throws on every call, so no
 * server takes part. The test polls the screen until the name and the balance have rendered, then
 * asserts, then taps Back.
 */
package app.dairy.ledger

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.work.Configuration
import androidx.work.WorkManager
import app.admin.ui.PartyLedgerScreen
import app.admin.ui.TpinViewModel
import auth.AuthRepository
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.Payment
import dairy.model.SyncStatus
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.runBlocking
import network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppServices
import start.AppStart
import androidx.datastore.preferences.core.edit
import java.lang.reflect.Proxy
import prefs.dataStore
import java.util.Calendar

/**
 * The Kotlin ledger screen (PartyLedgerScreen, kept in the build; the route shows LedgerScreen) through its Java call form
 * (viewModel, null-able TpinViewModel, partyId, initialTab, M3.a, M3.e_2): the party's ledger opens with its name, the period's total, paid
 * amount and balance (carried over from last month), the day row of this month, and Back runs the route's callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PartyLedgerRouteTest {
    /**
     * Java's Proxy sends every method through this handler, including toString, equals and
     * hashCode, so any use of this ApiService throws and names the method.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw UnsupportedOperationException("no network in this test: ${m.name}")
    } as ApiService

    /**
     * Builds a timestamp relative to now. For example, at(1, 10) moves one month back, sets the
     * 10th and sets 06 o'clock, keeping the current minutes and seconds.
     */
    private fun at(monthsBack: Int, dayOfMonth: Int, hour: Int = 6): Long {
        val cal = Calendar.getInstance()
        cal.add(Calendar.MONTH, -monthsBack)
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        cal.set(Calendar.HOUR_OF_DAY, hour)
        return cal.timeInMillis
    }

    @Test
    fun ledgerShowsTotalsAndRows() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = activity.application
        runBlocking { context.dataStore.edit { it.clear() } }
        // WorkManager.initialize throws if it is called a second time in the same process, so it
        // runs only when nothing has initialised it yet.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        runBlocking {
            // The customer id "c1" must match the partyId passed to the screen below, or the
            // ledger finds no party.
            db.customerDao().upsert(Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0))
            // Collections last month (10 L, 500) and on the 1st of this month (4 L, 200) split the
            // data between the carried-over balance and the current period.
            db.milkCollectionDao().upsert(MilkCollection("m1", null, SyncStatus.SYNCED, "c1", "Asha", at(1, 10), "Morning", 10.0, 50.0, "DELIVERED", 500.0, "Customer"))
            db.milkCollectionDao().upsert(MilkCollection("m2", null, SyncStatus.SYNCED, "c1", "Asha", at(0, 1), "Morning", 4.0, 50.0, "DELIVERED", 200.0, "Customer"))
            db.paymentDao().upsert(Payment("p1", null, SyncStatus.SYNCED, "c1", 300.0, at(1, 20), "Cash", ""))
            db.paymentDao().upsert(Payment("p2", null, SyncStatus.SYNCED, "c1", 100.0, at(0, 1), "UPI", "first"))
        }
        val auth = AuthRepository(context, api, db)
        // Every repository wraps a DAO of the same db that was seeded above, so the view model
        // sees those rows.
        val vm = DetailViewModelHolder(
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler), CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalPaymentRepository(db.paymentDao(), api, scheduler), auth, api, null, scheduler
        )
        val tpin = TpinViewModel(auth, scheduler)
        // Counts how many times the back callback runs.
        var backs = 0
        activity.setContent {
            // The first lambda is the one that increments backs, so the final assertion ties Back
            // to that argument.
            PartyLedgerScreen(vm, tpin, "c1", 0, M3.a { backs++; z3.F_2.a }, M3.e_2 { _, _ -> z3.F_2.a })
        }
        // The rows load asynchronously, so this waits until both the party name and the ₹300
        // balance appear before the texts are checked.
        val texts = AppStart.waitFor(activity) { it.contains("Asha") && it.contains("₹300") }
        // Period (this month): 4 L at 50 = 200 billed, 100 paid; balance = 200 carried over (500 - 300) + 200 - 100.
        assertTrue(texts.toString(), texts.containsAll(listOf("Total", "₹200", "Paid", "₹100", "Balance", "₹300")))
        // This month's day row: the morning's 4.0 L and its amount.
        assertTrue(texts.toString(), texts.contains("4.0L") && texts.contains("₹200.0"))

        AppStart.click(activity, "Back")
        // Exactly one call: a single tap must not fire the callback twice.
        assertEquals(1, backs)
    }
}
