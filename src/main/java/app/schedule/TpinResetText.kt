package app.schedule

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.admin.ui.ResultTextContent
import app.admin.ui.TpinViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Text of the top bar's TPIN dialog (UiHelpers.CollectionsSection and ViewReportSection): the hint until Reset TPIN
 * (TpinViewModel.handlePrimaryAction) has an outcome, then the outcome (message) and the temporary TPIN (tempPinFlow)
 * with "Copy TPIN", as the forgot-TPIN dialog shows them (ResultTextContent).
 */
class TpinResetText(@JvmField val viewModel: TpinViewModel) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val message by (viewModel.message as StateFlow<String>).collectAsState()
            @Suppress("UNCHECKED_CAST")
            val tempPin by (viewModel.tempPinFlow as StateFlow<String?>).collectAsState()
            if (message.isEmpty()) {
                Text(stringResource(R.string.admin_tpin_hint))
            } else {
                val clipboard = D0.p_2(LocalClipboardManager.current)
                ResultTextContent(message, tempPin, clipboard, LocalContext.current, 2).k(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
