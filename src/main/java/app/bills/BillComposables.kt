package app.bills

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The invoice list's fixed button label: textButtonLambdaA is the label (a RowScope content) of the TPIN dialog's
 * confirm button (app.schedule.ContentLambda kind 2, shown by app.ui.UiHelpers.ViewReportSection).
 */
object BillComposables {
    @JvmField
    val textButtonLambdaA: @Composable (Any?) -> Unit = { Text(stringResource(R.string.btn_reset_tpin)) }
}
