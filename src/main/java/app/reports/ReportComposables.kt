package app.reports

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * A report screen's fixed button label: textButtonLambdaA is the label (a RowScope content) of its TPIN dialog's
 * confirm button (app.schedule.ContentLambda kind 5, ActionDispatcher 6: TpinViewModel.handlePrimaryAction).
 */
object ReportComposables {
    @JvmField
    val textButtonLambdaA: @Composable (Any?) -> Unit = { Text(stringResource(R.string.btn_reset_tpin)) }
}
