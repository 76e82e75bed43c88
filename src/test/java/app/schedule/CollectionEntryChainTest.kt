package app.schedule

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.SyncStatus
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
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
 * C1/C2 data chain: a morning entry saved through the entry form's task lands in milk_collections as
 * PENDING (rate and total from the customer) and shows in the collections list of its day; deleting it
 * (the list's delete dialog task) removes it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectionEntryChainTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /** No server call is expected on these paths (no remote ids): any call fails the test. */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    @Suppress("UNCHECKED_CAST")
    private fun dayList(vm: CollectionViewModel, until: (List<MilkCollection>) -> Boolean): List<MilkCollection> {
        val flow = vm.milkCollections as StateFlow<List<MilkCollection>>
        // The list is shared while collected: keep one collector while the main looper runs.
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch { flow.collect { } }
        try {
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (until(flow.value)) return flow.value
                Thread.sleep(25)
            }
            return flow.value
        } finally {
            job.cancel()
        }
    }

    @Test
    fun savedMorningEntryShowsPendingOnItsDayAndDeleteRemovesIt() {
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val milk = LocalMilkRepository(db.milkCollectionDao(), api, scheduler)
        val customers = CustomerRepository(db.customerDao(), scheduler, api, context)
        val vm = CollectionViewModel(milk, customers, CustomerBreakRepository(api, db.customerBreakDao()), scheduler)
        val asha = Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0)
        runBlocking { db.customerDao().upsert(asha) }

        val now = System.currentTimeMillis()
        runBlocking { InsertPendingRecordTask("", vm, asha, now, "Morning", 2.5, null).invoke() }

        val shown = dayList(vm) { list -> list.any { it.customerId == "c1" } }
        assertEquals(1, shown.size)
        val entry = shown[0]
        assertEquals(SyncStatus.PENDING, entry.syncStatus)
        assertEquals("Morning", entry.shift)
        assertEquals(125.0, entry.totalAmount, 1e-9)
        assertTrue(entry.collectionId.isNotBlank())

        // The day before does not show it.
        vm.shiftDate(-1)
        assertTrue(dayList(vm) { it.isEmpty() }.isEmpty())
        vm.shiftDate(1)

        runBlocking { RemoveByKeyTask(vm, entry.collectionId, null).invoke() }
        assertTrue(dayList(vm) { it.isEmpty() }.isEmpty())
        assertEquals(null, runBlocking { db.milkCollectionDao().getMilkCollectionById(entry.collectionId) })
    }
}
