package app.contact

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The customer list's fixed button label: contentLambda is the label (a RowScope content) of its TPIN dialog's
 * confirm button (app.schedule.ContentLambda kind 1, ActionDispatcher 1: TpinViewModel.handlePrimaryAction).
 */
object ContactComposables {
    @JvmField
    val contentLambda: @Composable (Any?) -> Unit = { Text(stringResource(R.string.btn_reset_tpin)) }
}
