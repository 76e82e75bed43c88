package app.ledger

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.bills.InvoiceSummary
import app.bills.InvoiceViewModel
import dairy.model.Payment
import dairy.model.SyncStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Save action of the invoice list's payment dialog (app.ui.UiHelpers.ViewReportSection; the dialog hands on
 * (amount, mode, note, date)): closes the dialog by clearing the selected summary, then, in the screen's scope, saves a
 * new payment of that amount for the summary's customer through the view model's payment repository (PENDING, the sync
 * pushes it: POST api/payments) and says so in the snackbar. The summaries follow by themselves (the payments table
 * feeds InvoiceViewModel.uiState). A failed save is shown as a toast (the scope is the screen's, on the main thread).
 */
class PaymentConfirmHandler(
    @JvmField val viewModel: InvoiceViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val selectedSummary: R.d0_2,
    @JvmField val snackbarHostState: N.J3_2,
    @JvmField val context: Context,
) : M3.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val selected = selectedSummary as MutableState<Any?>
        val summary = selected.value as InvoiceSummary? ?: return z3.F_2.a
        val amount = (p1 as Number).toDouble()
        val mode = p2 as String
        val note = p3 as String
        val date = (p4 as Number).toLong()
        selected.value = null
        scope.launch {
            try {
                viewModel.paymentRepository.savePayment(
                    Payment("", null, SyncStatus.PENDING, summary.customerId, amount, date, mode, note)
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, "Payment not saved: ${e.message}", Toast.LENGTH_LONG).show()
                return@launch
            }
            snackbarHostState.real.showSnackbar("Payment saved for ${summary.customerName}")
        }
        return z3.F_2.a
    }
}
