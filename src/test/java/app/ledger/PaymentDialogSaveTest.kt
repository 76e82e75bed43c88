/*
 * Composes the payment dialog only while a customer summary is selected, types an amount, picks a
 * mode, taps Save, and then checks the database and the selection. The dialog and
 * PaymentConfirmHandler share the selected state. Clearing it removes the dialog from the
 * composition, and the test expects it cleared after Save. Repositories run on the app's real
 * database, and the ApiService proxy throws an AssertionError naming the method on any call.
 */
package app.ledger

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Configuration
import androidx.work.WorkManager
import app.bills.InvoiceSummary
import app.bills.InvoiceViewModel
import dairy.model.Payment
import dairy.model.SyncStatus
import dairy.repository.CustomerBreakRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppServices
import start.AppStart
import java.lang.reflect.Proxy

/**
 * C8 (b) through the invoice list's payment dialog as app.ui.UiHelpers.ViewReportSection opens it
 * (ComposableCalls.BlockContent with the amount, mode and note left to their defaults, the dialog's date, and
 * PaymentConfirmHandler as onConfirm): typing 300, choosing UPI and tapping Save closes the dialog and stores a
 * PENDING payment of 300 (UPI, that date) for the selected customer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentDialogSaveTest {
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    @Test
    fun saveStoresThePaymentForTheSelectedCustomer() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = activity.application
        // Initialises WorkManager only once, because a repeat call throws.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = InvoiceViewModel(LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            LocalPaymentRepository(db.paymentDao(), api, scheduler), CustomerBreakRepository(api, db.customerBreakDao()))
        // "c-9" is the customer id the stored payment must carry.
        val summary = InvoiceSummary("c-9", "Meena", "Customer", 20.0, 1000.0, 0.0, 0.0, 1000.0, 20, 0, null)
        @Suppress("UNCHECKED_CAST")
        val selected = R.d_2.K(summary, R.X_2.l) as MutableState<Any?>
        // Passed to the dialog as its date and expected unchanged on the stored row, which shows
        // the save keeps the dialog's date rather than the time of saving.
        val openedAt = 1_765_432_100_000L
        val handler = PaymentConfirmHandler(vm, CoroutineScope(Dispatchers.Main), selected as R.d0_2, N.J3_2(), context)
        activity.setContent {
            // Tying the dialog to a non-null selection means clearing it closes the dialog.
            if (selected.value != null) {
                // Java callers reach it as ComposableCalls.BlockContent(onDismiss, onConfirm, null, null, null, date, ...).
                app.ui.BlockContent(onDismiss = { selected.value = null }, onConfirm = handler, date = openedAt)
            }
        }
        AppStart.settle(activity)
        // The first node that accepts text input is taken as the amount field, and "300" is typed
        // into it.
        AppStart.setText(AppStart.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }, "300")
        // Settles so the typed amount is composed before the buttons are tapped.
        AppStart.settle(activity)
        AppStart.click(activity, "UPI")
        AppStart.click(activity, "Save")
        // The save runs asynchronously, so this waits until the payments table has a row.
        AppStart.waitFor(activity) { runBlocking { db.paymentDao().findAll().first() }.isNotEmpty() }
        val stored: List<Payment> = runBlocking { db.paymentDao().findAll().first() }
        assertNull(selected.value)
        assertEquals(1, stored.size)
        assertEquals("c-9", stored[0].partyId)
        // The typed text "300" is stored as the number 300.0.
        assertEquals(300.0, stored[0].amount, 0.0)
        assertEquals("UPI", stored[0].paymentMode)
        assertEquals(openedAt, stored[0].date)
        assertEquals(SyncStatus.PENDING, stored[0].syncStatus)
    }
}
