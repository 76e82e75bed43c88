package app.contact

import app.remote.dto.CustomerBreakDto
import kotlinx.coroutines.launch

/**
 * A customer card's break-banner tap (SettingsContent kind 0, through SubscriptionSummaryCard): ends the
 * party's active break on the server through DashboardViewModel's break repository (DELETE
 * api/admin/breaks/{id}) in the list's coroutine scope, then shows the outcome in the list's snackbar.
 * A callbacks.ClickAction, the type the banner's bound callback (CoroutineLambda 7) casts it to.
 */
class ClickCallback(
    @JvmField val viewModel: DashboardViewModel,
    @JvmField val scope: d4.e_2,
    @JvmField val snackbarHostState: N.J3_2,
) : callbacks.ClickAction {
    override fun invoke(p1: Any?): Any {
        val activeBreak = p1 as CustomerBreakDto
        scope.scope.launch {
            val repository = viewModel.breakRepository
            val message = if (repository == null) {
                "Break repository not available"
            } else {
                repository.deleteCustomerBreak(activeBreak).fold(
                    onSuccess = { "Deliveries resumed for ${activeBreak.customerName}" },
                    onFailure = { it.localizedMessage ?: "Failed to end the break" },
                )
            }
            snackbarHostState.real.showSnackbar(message)
        }
        return z3.F_2.a
    }
}
