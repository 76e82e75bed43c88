package app.stock

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import dairy.model.MilkCollection
import dairy.model.SyncStatus
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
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

/**
 * Stock summary (C12): each day of the selected month shows milk collected (Supplier/OwnFarm) and sold (Customer) and
 * their difference; StepAction kind 0 moves to the previous month, any other kind to the next.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StockViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = AppServices.database(context)
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ ->
        throw UnsupportedOperationException("no network in this test")
    } as ApiService

    private fun at(monthsBack: Int, dayOfMonth: Int, hour: Int): Long {
        val cal = Calendar.getInstance()
        cal.add(Calendar.MONTH, -monthsBack)
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        cal.set(Calendar.HOUR_OF_DAY, hour)
        return cal.timeInMillis
    }

    private fun milk(id: String, customerId: String, date: Long, litres: Double, type: String) =
        MilkCollection(id, null, SyncStatus.SYNCED, customerId, "x", date, "MORNING", litres, 50.0, "DELIVERED", litres * 50.0, type)

    @Test
    fun daysOfTheMonthAndStepping() = runBlocking {
        // viewModelScope runs on Main; the test thread blocks in runBlocking, so Main runs unconfined here.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val scheduler = AppServices.scheduler(context, db)
        val milkDao = db.milkCollectionDao()
        // Last month, day 10: 20 L bought, 12.5 L sold.
        milkDao.upsert(milk("a", "s1", at(1, 10, 6), 20.0, "Supplier"))
        milkDao.upsert(milk("b", "c1", at(1, 10, 18), 12.5, "Customer"))
        // Last month, day 12: 8 L from the own farm.
        milkDao.upsert(milk("c", "farm", at(1, 12, 6), 8.0, "OwnFarm"))
        // This month: 3 L sold.
        milkDao.upsert(milk("d", "c1", at(0, 1, 7), 3.0, "Customer"))

        val model = StockViewModel(
            LocalMilkRepository(milkDao, api, scheduler),
            CustomerRepository(db.customerDao(), scheduler, api, context)
        )
        val thisMonth = withTimeout(10_000) { model.stockHistory.first { it.isNotEmpty() } }
        assertEquals(listOf(Triple(0.0, 3.0, -3.0)), thisMonth.map { Triple(it.collected, it.sold, it.balance) })

        StepAction(model, 0).invoke()
        val lastMonth = withTimeout(10_000) { model.stockHistory.first { it.size == 2 } }
        // Newest day first.
        assertEquals(listOf(Triple(8.0, 0.0, 8.0), Triple(20.0, 12.5, 7.5)), lastMonth.map { Triple(it.collected, it.sold, it.balance) })

        StepAction(model, 1).invoke()
        assertEquals(1, withTimeout(10_000) { model.stockHistory.first { it.size == 1 } }.size)
        Dispatchers.resetMain()
    }
}
