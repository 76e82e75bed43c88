/*
 * Shows a "Payment deleted" message with an Undo action, and if Undo is chosen, saves the deleted
 * payment again in a new viewModelScope coroutine that runs apart from the caller's coroutine.
 */
package app.dairy.ledger

import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import dairy.model.Payment
import kotlinx.coroutines.launch
import ui.MessageHost

internal suspend fun undoPaymentDeleteCoroutine(
    host: MessageHost,
    viewModel: DetailViewModelHolder,
    deletedPayment: Payment,
) {
    val res = host.showMessage("Payment deleted", "Undo")
    if (res == SnackbarResult.ActionPerformed) {
        viewModel.viewModelScope.launch {
            insertEntityCoroutine(viewModel, deletedPayment)
        }
    }
}
