/*
 * Downloads a customer's statement PDF from the API service, saves it to the Downloads folder
 * under a built filename, and reports the outcome through onResult. The save step runs on the IO
 * dispatcher, and every failure, including exceptions, becomes a false result with a message.
 */
package app.dairy.ledger

import android.content.Context
import dairy.model.Customer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.downloadStatement

internal suspend fun downloadStatementPdfCoroutine(
    viewModel: DetailViewModelHolder,
    orgCode: String,
    startDate: Long?,
    startFormatted: String,
    endFormatted: String,
    lang: String,
    customer: Customer,
    periodSuffix: String,
    onResult: (Boolean, String) -> Unit,
    context: Context,
) {
    try {
        // The aggregation level sent is whatever the view model holds at call time, and a null
        // startDate throws into the catch below.
        val response = viewModel.apiService.downloadStatement(
            orgCode,
            startDate!!,
            startFormatted,
            endFormatted,
            viewModel.aggregationState.value.name,
            lang
        )

        // A successful reply with a null body is treated as a failure and reported with the HTTP
        // message.
        if (response.isSuccessful && response.body() != null) {
            val pdfBytes = response.body()!!

            // 1. Build a safe filename from the customer name
            val sanitizedName = customer.name
                .replace(Regex("[^\\p{L}\\p{M}\\p{N} .-]"), "_")
                .replace(Regex("\\s+"), "_")
                .replace(Regex("_+"), "_")
                .trim('_')

            val timestamp = System.currentTimeMillis()
            val hiSuffix = if (lang.equals("hi", ignoreCase = true)) "_HI" else ""

            // For example, the name "Ravi (Sr)" becomes "Ravi _Sr_", then "Ravi__Sr_", then
            // "Ravi_Sr_", then "Ravi_Sr", so with suffix MAR and lang "hi" the file is
            // Statement_Ravi_Sr_MAR_HI_ followed by the millisecond timestamp and .pdf.
            val filename =
                "Statement_${sanitizedName}_${periodSuffix}${hiSuffix}_$timestamp.pdf"

            // 2. Save locally on IO Dispatcher
            val saved = withContext(Dispatchers.IO) {
                (SavePdfToDownloads(context, filename, pdfBytes, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Boolean)(this)
            }

            if (saved) {
                onResult(true, "PDF saved to Downloads folder: $filename")
            } else {
                onResult(false, "Failed to save PDF file locally")
            }

        } else {
            onResult(false, "Download failed: ${response.message()}")
        }
    } catch (e: Exception) {
        onResult(false, "Download error: ${e.message}")
    }
}
