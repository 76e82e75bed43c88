package app.dairy.ledger

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import auth.AuthRepository
import dairy.model.Customer
import dairy.model.Payment
import dairy.model.SyncStatus
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.setMain
import network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import start.AppServices

/**
 * C8 (the report's payment form, first-commit CashSaveAction): saving with no row being edited books a new PENDING payment
 * to the open party (amount, mode, note, date), clears the form's saving flag, and shows the new payment's message
 * (ShowErrorTask's string) on the snackbar host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CashSaveActionChainTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw UnsupportedOperationException("no network in this test: ${m.name}")
    } as ApiService

    @Test
    fun newPaymentIsBookedToTheOpenParty() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        runBlocking { db.customerDao().upsert(Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0)) }
        val vm = DetailViewModelHolder(
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler), CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalPaymentRepository(db.paymentDao(), api, scheduler), AuthRepository(context, api, db), api, null, scheduler
        )
        vm.loadParty("c1")
        val host = N.J3_2()
        val rowState = R.d_2.K(null, R.X_2.l)
        val saving = R.d_2.K(true, R.X_2.l)
        val scope = d4.e_2(Dispatchers.Unconfined)
        val date = 1_765_000_000_000L
        CashSaveAction(host, rowState, saving, context, scope, vm).invoke(250.0, "UPI", "advance", date)

        var stored: List<Payment> = emptyList()
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = runBlocking { vm.paymentRepository.allPayments.first() }
            if (stored.isNotEmpty() && host.real.currentSnackbarData != null) return@repeat
            Thread.sleep(25)
        }
        assertEquals(1, stored.size)
        val p = stored[0]
        assertEquals("c1", p.partyId)
        assertEquals(250.0, p.amount, 1e-9)
        assertEquals("UPI", p.paymentMode)
        assertEquals("advance", p.remarks)
        assertEquals(date, p.date)
        assertEquals(SyncStatus.PENDING, p.syncStatus)
        assertEquals(false, saving.value)
        assertEquals(context.getString(2131558517), host.real.currentSnackbarData?.visuals?.message)
    }
}
