/*
 * Checks the DetailViewModelHolder members that the ledger screen reads. It uses the Room database
 * from AppServices, an ApiService proxy that throws on every call, and seeded milk and payments.
 * selectParty loads the party, and then state, rows and payments are each read from their first
 * emission that has content. The save and delete payment calls are checked by waiting for the
 * balance each one should produce. updateParty is checked by waiting for the renamed party to
 * appear in parties. Every wait is bounded at ten seconds.
 */
package app.dairy.ledger

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import auth.AuthRepository
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.Payment
import dairy.model.SyncStatus
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.Calendar
import start.AppServices

/** The Kotlin ledger screen's members of DetailViewModelHolder: summary state, day rows, payments, payment save/delete, party edit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LedgerScreenMembersTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = AppServices.database(context)
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ ->
        throw UnsupportedOperationException("no network in this test")
    } as ApiService

    /**
     * Like the helper in DetailViewModelHolderTest, but the hour can be set, so m3 can be an
     * evening entry at 18 on m2's day.
     */
    private fun at(monthsBack: Int, dayOfMonth: Int, hour: Int = 6): Long {
        val cal = Calendar.getInstance()
        cal.add(Calendar.MONTH, -monthsBack)
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        cal.set(Calendar.HOUR_OF_DAY, hour)
        return cal.timeInMillis
    }

    @Test
    fun stateRowsPaymentsAndEdits() = runBlocking {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val scheduler = AppServices.scheduler(context, db)
        db.customerDao().upsert(Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0))
        val milk = db.milkCollectionDao()
        milk.upsert(MilkCollection("m1", null, SyncStatus.SYNCED, "c1", "Asha", at(1, 10), "Morning", 10.0, 50.0, "DELIVERED", 500.0, "Customer"))
        milk.upsert(MilkCollection("m2", null, SyncStatus.SYNCED, "c1", "Asha", at(0, 1), "Morning", 4.0, 50.0, "DELIVERED", 200.0, "Customer"))
        // m3 is a MISSED evening entry on m2's day, with zero quantity and amount, still PENDING
        // sync.
        milk.upsert(MilkCollection("m3", null, SyncStatus.PENDING, "c1", "Asha", at(0, 1, 18), "Evening", 0.0, 50.0, "MISSED", 0.0, "Customer"))
        db.paymentDao().upsert(Payment("p1", null, SyncStatus.SYNCED, "c1", 300.0, at(1, 20), "Cash", ""))
        db.paymentDao().upsert(Payment("p2", null, SyncStatus.SYNCED, "c1", 100.0, at(0, 1), "UPI", "first"))

        val customers = CustomerRepository(db.customerDao(), scheduler, api, context)
        val vm = DetailViewModelHolder(
            LocalMilkRepository(milk, api, scheduler), customers, LocalPaymentRepository(db.paymentDao(), api, scheduler),
            AuthRepository(context, api, db), api, null, scheduler
        )
        vm.selectParty(entry.DairyParty("c1", "Asha", "9876543210", "Customer"))

        // Only this month's entries count toward the totals: 200 billed and 100 paid. The balance
        // of 300 adds the 200 carried over from last month (500 − 300).
        val state = withTimeout(10_000) { vm.state.first { it.party != null } }
        assertEquals("Asha", state.party!!.name)
        assertEquals(200.0, state.totalAmount, 1e-9)
        assertEquals(100.0, state.paidAmount, 1e-9)
        assertEquals(300.0, state.balance, 1e-9)

        val rows = withTimeout(10_000) { vm.rows.first { it.isNotEmpty() } }
        // m2 and m3 fall on the same day, so they merge into one row: the morning from m2, the
        // evening from m3, and an amount of 200 + 0.
        assertEquals(1, rows.size)
        assertEquals(4.0, rows[0].morningQuantity, 1e-9)
        assertEquals(ledger.EntryStatus.DELIVERED, rows[0].morningStatus)
        assertEquals(ledger.EntryStatus.MISSED, rows[0].eveningStatus)
        assertEquals(200.0, rows[0].amount, 1e-9)
        // The merged row reports PENDING even though m2 is SYNCED, because m3 in the same row is
        // PENDING.
        assertEquals(SyncStatus.PENDING, rows[0].syncState)

        val payments = withTimeout(10_000) { vm.payments.first { it.isNotEmpty() } }
        // Only p2 appears, since p1 belongs to last month. The lists are compared by id and note
        // only.
        assertEquals(listOf(ledger.PaymentRecord("p2", 100.0, "UPI", at(0, 1), "first")).map { it.id to it.note }, payments.map { it.id to it.note })

        // A new payment on the selected day, then an edit of p2, then deleting it.
        vm.savePayment(null, 50.0, "Cash", "")
        assertEquals(250.0, withTimeout(10_000) { vm.state.first { it.balance == 250.0 } }.balance, 1e-9)
        // Editing p2 from 100 to 80 leaves paid at 50 + 80 = 130, so the balance is 270.
        vm.savePayment(payments[0], 80.0, "UPI", "edited")
        assertEquals(270.0, withTimeout(10_000) { vm.state.first { it.balance == 270.0 } }.balance, 1e-9)
        // Deleting p2 leaves only the 50 payment: 200 + 200 − 50 = 350.
        vm.deletePayment(payments[0])
        assertEquals(350.0, withTimeout(10_000) { vm.state.first { it.balance == 350.0 } }.balance, 1e-9)

        vm.updateParty(state.party!!, "Asha K", "9000000000", "Supplier", null)
        // The wait matches on the new name. single() then requires the emitted list to hold
        // exactly one party, the edited one.
        val party = withTimeout(10_000) { vm.parties.first { list -> list.any { it.name == "Asha K" } } }.single()
        assertEquals("9000000000" to "Supplier", party.phone to party.partyType)
        Dispatchers.resetMain()
    }
}
