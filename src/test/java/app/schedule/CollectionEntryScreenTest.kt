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
import kotlinx.coroutines.flow.first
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
import java.lang.reflect.Proxy

/**
 * C2 on screen: the AddCollection screen for a customer on a date; choosing Evening and the 5 L preset and
 * tapping Save Entry stores a PENDING evening row of 5 L at the customer's rate, then goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectionEntryScreenTest {
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    @Test
    fun saveStoresAPendingEveningEntryAndGoesBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = activity.application
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = CollectionViewModel(LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            CustomerRepository(db.customerDao(), scheduler, api, context), CustomerBreakRepository(api, db.customerBreakDao()), scheduler)
        runBlocking { db.customerDao().upsert(Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0)) }
        var back = 0
        val day = System.currentTimeMillis()
        activity.setContent { CollectionEntryScreen(vm, null, "c1", day, null, M3.a { back++; z3.F_2.a }) }

        AppStart.waitFor(activity) { list -> list.any { it.startsWith("Asha") } }
        AppStart.click(activity, "Evening")
        AppStart.click(activity, "5 L")
        AppStart.waitFor(activity) { it.contains("5") }
        AppStart.click(activity, "Save Entry")
        AppStart.waitFor(activity) { back > 0 }
        assertEquals(1, back)
        val rows = runBlocking { db.milkCollectionDao().findAll().first { it.isNotEmpty() } }
        assertEquals(1, rows.size)
        val row: MilkCollection = rows[0]
        assertEquals("c1", row.customerId)
        assertEquals("Evening", row.shift)
        assertEquals(5.0, row.quantity, 1e-9)
        assertEquals(250.0, row.totalAmount, 1e-9)
        assertEquals(SyncStatus.PENDING, row.syncStatus)
        assertTrue(row.collectionId.isNotBlank())
    }
}
