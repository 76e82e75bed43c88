/*
 * Fills a local database with two customers, two milk collections for one of them and one payment.
 * It then collects the view model's dashboard state until both customers appear with the expected
 * balance. The API is a proxy that fails on any call, so the result must come from local data
 * alone. A collector runs on the main dispatcher so the state flow has a subscriber while the main
 * looper is pumped.
 */
package app.contact

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.Payment
import dairy.model.SyncStatus
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import start.AppServices

/**
 * C4 data chain: the customers list state (DashboardViewModel.dashboardState, built by SummaryCardsBuilder)
 * gives each customer the balance of its milk collections less its payments, and today's morning state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardBalanceTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Every method of this proxy throws AssertionError naming the method, so any use of this API
     * during the test fails it.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    @Test
    fun customerCardCarriesMilkLessPaymentsAndTodaysMorning() {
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
        // One shared timestamp places m1 and p1 now and m2 exactly one day earlier.
        val now = System.currentTimeMillis()
        runBlocking {
            db.customerDao().upsert(Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0))
            db.customerDao().upsert(Customer(customerId = "c2", name = "Bala", phoneNumber = "9876500000", ratePerLiter = 40.0))
            // Worked numbers: m1 is today's morning entry with amount 100.0, m2 is yesterday's
            // evening entry with 200.0, and the payment is 120.0. The balance is therefore 100 +
            // 200 - 120 = 180.
            db.milkCollectionDao().upsert(MilkCollection("m1", null, SyncStatus.PENDING, "c1", "Asha", now, "Morning", 2.0, 50.0, "PENDING", 100.0, "Customer"))
            db.milkCollectionDao().upsert(MilkCollection("m2", null, SyncStatus.PENDING, "c1", "Asha", now - 86_400_000L, "Evening", 4.0, 50.0, "PENDING", 200.0, "Customer"))
            db.paymentDao().upsert(Payment("p1", null, SyncStatus.PENDING, "c1", 120.0, now, "Cash", ""))
        }

        @Suppress("UNCHECKED_CAST")
        val flow = vm.dashboardState as StateFlow<List<PartyWithBalance>>
        // Collecting keeps a subscriber on the flow. The job is cancelled in finally, so it does
        // not outlive the polling loop even if that loop throws.
        val job = CoroutineScope(Dispatchers.Main).launch { flow.collect { } }
        var cards: List<PartyWithBalance> = emptyList()
        try {
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                cards = flow.value
                // Once both cards are present and c1 shows 180.0, each round skips its sleep. If
                // that never happens, the asserts below report the last value seen.
                if (cards.size == 2 && cards.any { it.party.customerId == "c1" && it.balance == 180.0 }) return@repeat
                Thread.sleep(25)
            }
        } finally {
            job.cancel()
        }
        val asha = cards.single { it.party.customerId == "c1" }
        val bala = cards.single { it.party.customerId == "c2" }
        assertEquals(180.0, asha.balance, 1e-9)
        // Only m1 is today and in the morning; m2 is yesterday's evening, so today's evening stays
        // false.
        assertTrue(asha.todayMorningDone)
        assertEquals(false, asha.todayEveningDone)
        // c2 has no collections or payments, so its balance is zero.
        assertEquals(0.0, bala.balance, 1e-9)
    }
}
