package app.contact

import app.remote.dto.CustomerBreakDto

/**
 * The task DashboardViewModel.addBreak launches: creates an "ACTIVE" break for the customer on the server
 * through the break repository (POST api/admin/breaks), then calls onSuccess, or onError with the failure's
 * message. The server's customer id (remoteCustomerId) is sent when the customer has one; otherwise the
 * given id. The organisation comes from the request's org header, so orgCode is left out.
 * Java launches it as a coroutine body: (scope, continuation).
 */
internal class AddBreakTask(
    private val customerId: Long,
    private val customerName: String,
    private val phoneNumber: String,
    private val remoteCustomerId: String?,
    private val startDateIso: String,
    private val endDateIso: String,
    private val shift: String,
    private val reason: String,
    private val owner: DashboardViewModel,
    private val onSuccess: M3.a,
    private val onError: M3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        val payload = CustomerBreakDto(
            null,
            remoteCustomerId?.toLongOrNull() ?: customerId,
            customerName,
            phoneNumber,
            null,
            startDateIso,
            endDateIso,
            shift,
            reason,
            "ACTIVE",
            0
        )
        val result = owner.breakRepository.createCustomerBreak(payload)
        result.fold(
            onSuccess = { onSuccess.c() },
            onFailure = { onError.o(it.localizedMessage ?: "Failed to add break") }
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
