/*
 * Uses the app's database and scheduler from AppServices. One test writes a customer row and
 * watches syncFlow go from PENDING to SYNCED as the row's status changes. The other checks that
 * scheduleSync leaves exactly one enqueued periodic job under SYNC_WORK_NAME.
 */
package app.sync

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import dairy.model.Customer
import dairy.model.SyncStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit
import start.AppServices

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncSchedulerTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = AppServices.database(context)

    private fun scheduler() = AppServices.scheduler(context, db)

    @Test
    fun syncFlowIsPendingWhileARowWaitsAndSyncedAfter() = runBlocking {
        val scheduler = scheduler()
        val customer = Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210")
        db.customerDao().upsert(customer)
        // withTimeout turns a flow that never reaches the expected status into a failure after 10
        // seconds, rather than a hang.
        withTimeout(10_000) { scheduler.syncFlow.first { it == SyncStatus.PENDING } }
        // copy keeps customerId c1, so the upsert replaces the pending row and leaves no unsynced
        // row behind.
        db.customerDao().upsert(customer.copy(remoteId = 3L, syncStatus = SyncStatus.SYNCED))
        assertEquals(SyncStatus.SYNCED, withTimeout(10_000) { scheduler.syncFlow.first { it == SyncStatus.SYNCED } })
    }

    @Test
    fun scheduleSyncEnqueuesTheUniquePeriodicWork() {
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        // Robolectric keeps WorkManager across tests of one run: start from no "DairySync" work.
        WorkManager.getInstance(context).cancelUniqueWork(SyncScheduler.SYNC_WORK_NAME).result.get()
        // Cancelling only marks the old work as cancelled. Pruning removes the finished records,
        // so the count below sees just the newly scheduled job.
        WorkManager.getInstance(context).pruneWork().result.get()
        scheduler().scheduleSync()
        val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(SyncScheduler.SYNC_WORK_NAME).get()
        assertEquals(1, infos.size)
        assertEquals(WorkInfo.State.ENQUEUED, infos[0].state)
        // 15 minutes is the shortest repeat interval that WorkManager allows for periodic work.
        assertEquals(TimeUnit.MINUTES.toMillis(15), infos[0].periodicityInfo!!.repeatIntervalMillis)
    }
}
