/*
 * Sends an active customer break for one id through the owner's supplier. It then calls exactly
 * one callback: the success action when the result has not failed, the error callback otherwise.
 */
package app.schedule

import app.checkout.ui.StateResetAction
import app.common.ErrorCallback
import app.remote.dto.CustomerBreakDto

internal class ScheduleActiveRecordTask(
    private val id: Long,
    private val name: String,
    private val description: String,
    private val address: String,
    private val type: String,
    private val category: String,
    private val region: String,
    private val ownerName: String,
    private val owner: CollectionViewModel,
    private val onSuccess: StateResetAction,
    private val onError: ErrorCallback
) {
    suspend operator fun invoke() {
        val dto = CustomerBreakDto(null, id, name, description, address, type, category, region, ownerName, "ACTIVE", 0)
        val factory = owner.supplier
        val result = factory.createCustomerBreak(dto)
        if (!result.isFailure) {
            onSuccess.c()
        } else {
            // A failure without an exception message is reported with this fixed fallback text.
            val errorMessage = result.exceptionOrNull()?.message ?: "Failed to schedule pause"
            onError.report(errorMessage)
        }
    }
}
