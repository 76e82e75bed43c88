package app.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.contact.DashboardViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * Confirm button of the customer form's delete dialog (UiHelpers.EntryScreen): enabled once the typed text
 * (confirmText) is "DELETE" (case and surrounding spaces ignored). A click closes the dialog, deletes the
 * customer's row from the customers table in the view model's scope, and goes back. There is no server endpoint
 * for deleting a customer, so a customer already synced comes back with the next pull.
 * (composer, changed) block.
 */
class DeleteCustomerButton(
    private val viewModel: DashboardViewModel,
    private val customerId: String,
    private val onBack: M3.a,
    private val confirmText: R.d0_2,
    private val showDialog: R.d0_2,
) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            val typed = (confirmText.value as String?).orEmpty()
            TextButton(
                onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (showDialog as MutableState<Any?>).value = false
                    val dao = viewModel.repository.dao
                    viewModel.viewModelScope.launch(NonCancellable) { dao.deleteById(customerId) }
                    onBack.c()
                },
                enabled = typed.trim().equals(CONFIRM_WORD, ignoreCase = true),
            ) {
                Text("Delete", color = MaterialTheme.colorScheme.error)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }

    companion object {
        /** The word the user types to confirm. */
        const val CONFIRM_WORD = "DELETE"
    }
}
