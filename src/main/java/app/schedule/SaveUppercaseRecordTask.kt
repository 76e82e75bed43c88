package app.schedule

import app.remote.dto.CustomerBreakDto

internal class SaveUppercaseRecordTask(
    private val owner: CollectionViewModel,
    private val id: Long,
    private val name: String,
    private val code: String,
    private val type: String,
    private val status: String
) {
    suspend operator fun invoke() {
        // If supplier is null, nothing is created.
        owner.supplier?.let { factory ->
            val uppercaseType = type.uppercase()
            // The same code fills both startDate and endDate. The type is uppercased into shift,
            // for example "morning" becomes "MORNING".
            val dto = CustomerBreakDto(
                customerId = id,
                orgCode = name,
                startDate = code,
                endDate = code,
                shift = uppercaseType,
                reason = status,
                status = "ACTIVE"
            )
            factory.create(dto)
        }
    }
}
