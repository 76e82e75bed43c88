package app.schedule

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.bills.InvoiceSummary

/**
 * Badge texts chosen by kind. Kind 4 is an invoice card's pause badge (RecordCard, shown when the month has paused
 * shifts): "N paused shifts", followed by the vacation note when there is one.
 */
class BadgeContent(private val kind: Int, private val payload: Any?) : functions.ComposerBiAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 4) { "BadgeContent kind $kind" }
        val body: @Composable () -> Unit = {
            val summary = payload as InvoiceSummary
            val text = stringResource(app.R.string.invoice_paused_shifts, summary.pausedShiftCount.toString())
            Text(
                if (summary.vacationNote.isNullOrBlank()) text else "$text · ${summary.vacationNote}",
                style = MaterialTheme.typography.labelSmall,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return z3.F_2.a
    }
}
