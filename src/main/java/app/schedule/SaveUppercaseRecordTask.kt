/*
 * Creates an active customer break through the owner's supplier. The type is upper-cased and the
 * given code fills two fields.
 */
package app.schedule

import app.remote.dto.CustomerBreakDto

internal class SaveUppercaseRecordTask(
    private val owner: CollectionViewModel,
    private val id: Long,
    private val name: String?,
    private val code: String,
    private val type: String,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // With a null supplier nothing is sent and the task simply completes.
        owner.supplier?.let { factory ->
            val uppercaseType = type.uppercase()
            // The first, third and fourth fields stay null and the last is 0.
            val dto = CustomerBreakDto(
                null, id, null, null,
                name,
                code,
                code,
                uppercaseType,
                status,
                "ACTIVE",
                0
            )
            factory.createCustomerBreak(dto)
        }
    }

    /** Runs as the launched coroutine's body (the Java callers hand this to launch): (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
