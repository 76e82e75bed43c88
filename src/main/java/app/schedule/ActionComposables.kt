package app.schedule

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The collections screen's fixed button label: buttonContent is the label (a RowScope content) of the TPIN
 * dialog's confirm button (ContentLambda kind 0, ActionDispatcher 0: TpinViewModel.handlePrimaryAction).
 */
object ActionComposables {
    @JvmField
    val buttonContent: @Composable (Any?) -> Unit = { Text(stringResource(R.string.btn_reset_tpin)) }
}
