package app.admin.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * StockDetailScreen's second dialog, shown while its edit flag is set. A day's stock is not stored: it is
 * worked out from that day's milk collections (StockModel), so the dialog says where to change it, and
 * closes with OK or by dismissal.
 */
@Composable
fun EditStockDialog(onDismissRequest: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onDismissRequest) { Text("OK") } },
        title = { Text(stringResource(R.string.title_stock)) },
        text = {
            Text(
                "A day's stock is worked out from its milk collections: milk from suppliers and the own farm " +
                    "counts as collected, milk to customers as sold. Edit the collections to change it."
            )
        }
    )
}
