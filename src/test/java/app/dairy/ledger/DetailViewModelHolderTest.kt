/*
 * Builds DetailViewModelHolder over the app's Room-backed repositories, with an ApiService proxy
 * that fails every call, and checks its report and navigation state. The first test seeds one
 * customer with milk and payments on both sides of the current month's start. It reads the first
 * partyState and summary emissions that carry the party, then launches the insert and update
 * payment coroutines and waits for the balance to move. The second test drives
 * StatementSettingsHandler through period choice and month navigation. The third records the
 * arguments of the statement download to check quarter bounds, and asks isInPeriod about a week
 * that crosses a year.
 */
package app.dairy.ledger

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import auth.AuthRepository
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.Payment
import dairy.model.SyncStatus
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import androidx.work.Configuration
import androidx.work.WorkManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import context.Launcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.Calendar
import start.AppServices

/**
 * Customer ledger (C7): for the selected month, the report totals the month's milk and payments and carries over
 * everything before the month (earlier milk minus earlier payments); balance = carried over + milk - paid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailViewModelHolderTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = AppServices.database(context)
    /**
     * Every ApiService call throws, so every asserted value comes from the local database.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ ->
        throw UnsupportedOperationException("no network in this test")
    } as ApiService

    /**
     * Returns a time monthsBack months before now, on dayOfMonth at hour 6; minutes, seconds and
     * milliseconds keep the current clock's values. The days used here, 1 to 20, exist in every
     * month, so the lenient Calendar never rolls over. For example, at(1, 10) falls in the
     * carried-over part, while at(0, 1) falls in the current month.
     */
    private fun at(monthsBack: Int, dayOfMonth: Int): Long {
        val cal = Calendar.getInstance()
        cal.add(Calendar.MONTH, -monthsBack)
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        cal.set(Calendar.HOUR_OF_DAY, 6)
        return cal.timeInMillis
    }

    @Test
    fun monthTotalsAndCarriedOverBalance() = runBlocking {
        // viewModelScope runs on Main; the test thread blocks in runBlocking, so Main runs unconfined here.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val scheduler = AppServices.scheduler(context, db)
        db.customerDao().upsert(Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0))
        val milk = db.milkCollectionDao()
        // m1 (500.0, last month) and m2 (200.0, this month) split the milk across the month
        // boundary.
        milk.upsert(MilkCollection("m1", null, SyncStatus.SYNCED, "c1", "Asha", at(1, 10), "Morning", 10.0, 50.0, "DELIVERED", 500.0, "Customer"))
        milk.upsert(MilkCollection("m2", null, SyncStatus.SYNCED, "c1", "Asha", at(0, 1), "Morning", 4.0, 50.0, "DELIVERED", 200.0, "Customer"))
        // p1 (300.0) lands before the month and p2 (100.0) inside it.
        db.paymentDao().upsert(Payment("p1", null, SyncStatus.SYNCED, "c1", 300.0, at(1, 20), "Cash", ""))
        db.paymentDao().upsert(Payment("p2", null, SyncStatus.SYNCED, "c1", 100.0, at(0, 1), "UPI", ""))

        val customers = CustomerRepository(db.customerDao(), scheduler, api, context)
        val vm = DetailViewModelHolder(
            LocalMilkRepository(milk, api, scheduler), customers, LocalPaymentRepository(db.paymentDao(), api, scheduler),
            AuthRepository(context, api, db), api, null, scheduler
        )
        vm.loadParty("c1")

        // Waits up to ten seconds for the first state that has a party, since earlier emissions
        // may lack it. The carry-over is 500 − 300 = 200, and the month bills 200 and pays 100, so
        // the balance is 200 + 200 − 100 = 300.
        val report = withTimeout(10_000) { vm.partyState.first { (it as PartyReportState).party != null } } as PartyReportState
        assertEquals(200.0, report.carryForward, 1e-9)
        assertEquals(200.0, report.totalBilled, 1e-9)
        assertEquals(100.0, report.totalPaid, 1e-9)
        assertEquals(300.0, report.balance, 1e-9)

        val summary = withTimeout(10_000) { vm.summary.first { it.customer != null } }
        // Only m2's 4.0 liters count; m1's 10.0 belong to the earlier month.
        assertEquals(4.0, summary.totalLiters, 1e-9)
        assertEquals(200.0, summary.totalAmount, 1e-9)
        assertEquals(100.0, summary.totalPaid, 1e-9)
        assertEquals(200.0, summary.previousBalance, 1e-9)

        // The payment form's save (CashSaveAction): a new payment, then an edit of it, move the balance.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        // Launcher.launch gets this runBlocking scope, and join waits for the insert to finish. A
        // 50.0 payment this month raises paid to 150, so the balance becomes 200 + 200 − 150 =
        // 250.
        Launcher.launch(this, null, 0, InsertPaymentCoroutine(vm, "c1", 50.0, at(0, 1), "Cash", "", null), 3).join()
        // The new row is found by its amount: 50.0 matches no seeded payment, so single() picks
        // it, and its generated id and date feed the update.
        val added = db.paymentDao().findAll().first().single { it.amount == 50.0 }
        assertEquals(250.0, (withTimeout(10_000) { vm.partyState.first { (it as PartyReportState).balance == 250.0 } } as PartyReportState).balance, 1e-9)
        // Editing the same payment from 50.0 to 80.0 makes paid 180, giving 200 + 200 − 180 = 220.
        // A second row would have given 170, so this shows the edit replaces the payment.
        Launcher.launch(this, null, 0, UpdatePaymentCoroutine(vm, added.paymentId, added, "c1", 80.0, added.date, "UPI", "edited", null), 3).join()
        assertEquals(220.0, (withTimeout(10_000) { vm.partyState.first { (it as PartyReportState).balance == 220.0 } } as PartyReportState).balance, 1e-9)
        Dispatchers.resetMain()
    }

    @Test
    fun periodSwitchAndNextBlockedPastNow() = runBlocking {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val scheduler = AppServices.scheduler(context, db)
        val vm = DetailViewModelHolder(
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler), CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalPaymentRepository(db.paymentDao(), api, scheduler), AuthRepository(context, api, db), api, null, scheduler
        )
        // Both handlers act on the same view model, so each assertion reads the state straight
        // from vm.
        val setPeriod = StatementSettingsHandler(vm, 0)
        val navigate = StatementSettingsHandler(vm, 2)

        // A long period groups by month.
        setPeriod.invoke(ReportPeriod.YEARLY)
        // Grouping follows every period change: yearly gives monthly grouping, and returning to
        // monthly gives daily again.
        assertEquals(AggregationLevel.MONTHLY, vm.aggregationState.value)
        setPeriod.invoke(ReportPeriod.MONTHLY)
        assertEquals(AggregationLevel.DAILY, vm.aggregationState.value)

        // dateState starts in the current month, so moving forward from it must leave the value
        // unchanged.
        val now = vm.dateState.value
        navigate.invoke(1)
        assertEquals("next from the current month is blocked", now, vm.dateState.value)
        navigate.invoke(-1)
        // The expected value is one calendar month back from the same millisecond, so each step
        // moves by a whole month and keeps the time of day.
        val back = Calendar.getInstance().apply { timeInMillis = now; add(Calendar.MONTH, -1) }.timeInMillis
        assertEquals(back, vm.dateState.value)
        // Moving forward from the previous month lands exactly on the starting value. The block
        // applies only beyond the current month.
        navigate.invoke(1)
        assertEquals("next back into the current month is allowed", now, vm.dateState.value)
        Dispatchers.resetMain()
    }

    @Test
    fun aPeriodEndsWhereItsQuarterAndWeekDo() = runBlocking {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        var asked: List<Any?> = emptyList()
        // Records the arguments of any downloadStatement call before throwing, so the test sees
        // the dates the view model asked for even though the request fails.
        val recording = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, args ->
            if (method.name == "downloadStatement") asked = args.toList()
            throw UnsupportedOperationException("no network in this test")
        } as ApiService
        val scheduler = AppServices.scheduler(context, db)
        db.customerDao().upsert(Customer(customerId = "q1", remoteId = 7L, name = "Asha", phoneNumber = "9876543210"))
        val vm = DetailViewModelHolder(
            LocalMilkRepository(db.milkCollectionDao(), recording, scheduler), CustomerRepository(db.customerDao(), scheduler, recording, context),
            LocalPaymentRepository(db.paymentDao(), recording, scheduler), AuthRepository(context, recording, db), recording, null, scheduler
        )
        vm.loadParty("q1")
        // The period is changed and the report generated only after the summary has loaded the
        // customer.
        withTimeout(10_000) { vm.summary.first { it.customer != null } }
        StatementSettingsHandler(vm, 0).invoke(ReportPeriod.QUARTERLY)

        // The 31st of a quarter's middle month: the statement still ends on the quarter's last day.
        vm.selectedTime.value = Calendar.getInstance().apply { set(2025, Calendar.MAY, 31, 12, 0) }.timeInMillis
        val done = CompletableDeferred<String>()
        // The callback completes the deferred with its message. The test needs it to fire even
        // when the request throws; otherwise the await below times out.
        vm.generateReport(context, "en") { _, message -> done.complete(message) }
        withTimeout(10_000) { done.await() }
        // Indices 2 and 3 of the recorded arguments are the period's bounds as yyyy-MM-dd strings:
        // April 1 and June 30 for Q2 2025.
        assertEquals(listOf("2025-04-01", "2025-06-30"), asked.subList(2, 4))

        // 31 Dec 2025 lies in week one of 2026; 1 Jan 2025, week one of 2025, is not in that week.
        val lastDay = Calendar.getInstance().apply { set(2025, Calendar.DECEMBER, 31, 12, 0) }
        val firstDay = Calendar.getInstance().apply { set(2025, Calendar.JANUARY, 1, 12, 0) }.timeInMillis
        // Judged by week-of-year number alone, both days are week one. The assertion requires
        // isInPeriod to tell the two years' weeks apart.
        assertFalse(vm.isInPeriod(firstDay, lastDay, ReportPeriod.WEEKLY))
        Dispatchers.resetMain()
    }
}
