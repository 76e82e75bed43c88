package app.ledger

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The invoice list's fixed slots (app.ui.UiHelpers.ViewReportSection and SummaryCard): the swipe background of a summary
 * card (a swipe from the start records a payment, see A3.a kind 4) and the title of the TPIN dialog (its text is
 * app.schedule.TpinResetText).
 */
object LedgerComposables {
    /** Background of a swiped summary card (a RowScope content): the payment icon and label at the start. */
    @JvmField
    val swipeBackground: @Composable (Any?) -> Unit = {
        Row(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.primaryContainer).padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Filled.Payments, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimaryContainer)
            Spacer(Modifier.width(8.dp))
            Text("Record payment", color = MaterialTheme.colorScheme.onPrimaryContainer)
        }
    }

    @JvmField
    val tpinDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.label_tpin)) }
}
