/*
 * Asks the API service to dispatch a statement for one organisation and period, and reports
 * success or failure with a message through onResult.
 */
package app.dairy.ledger

import network.dispatchMonthlyReport

internal suspend fun dispatchStatementCoroutine(
    viewModel: DetailViewModelHolder,
    orgCode: String,
    startDate: Long?,
    periodValue: Int,
    periodType: Int,
    emailMode: String,
    selectedTemplate: String?,
    onResult: (Boolean, String) -> Unit,
) {
    try {
        // A null startDate throws here and ends in the catch below as a false result.
        val dispatchResponse = viewModel.apiService.dispatchMonthlyReport(
            orgCode,
            startDate!!,
            periodValue,
            periodType,
            emailMode,
            selectedTemplate
        )

        if (dispatchResponse.isSuccessful) {
            val dispatchData = dispatchResponse.body() as Map<*, *>?
            val emailStatus = dispatchData?.get("message") as String? ?: "Statement dispatched successfully"
            onResult(true, emailStatus)
        } else {
            onResult(false, "Dispatch failed: ${dispatchResponse.message()}")
        }
    } catch (e: Exception) {
        onResult(false, "Dispatch error: ${e.message}")
    }
}
