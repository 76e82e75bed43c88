/*
 * The month header reads the model's monthStart as state and shifts it through two StepActions, so
 * a tap re-renders the title once the model updates. The totals card and the day rows both come
 * from the stockHistory list passed in, not from the model. This means the caller must supply the
 * history of the month currently shown.
 */
package app.admin.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import app.stock.DailyStock
import app.stock.StepAction
import app.stock.StockModel
import app.stock.StockMonthSummary
import app.ui.theme.Dimens
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Body of StockDetailScreen: the selected month with previous/next buttons (StepAction kinds 0 and 1, which
 * shift the model's month), the month's totals (StockMonthSummary: collected, distributed, net balance, in
 * litres), then one StockHistoryItem per day with collections, in the model's order (newest first), or
 * "No records found" for a month without any.
 */
@Composable
fun StockHistoryList(padding: PaddingValues, stock: StockModel, stockHistory: List<DailyStock>) {
    // collectAsState recomposes the title whenever the model's month changes; the value is read as
    // epoch milliseconds for Date.
    val monthStart by stock.monthStart.collectAsState()
    // remember keyed on stock keeps one action per model across recompositions, and builds new
    // ones if a different model instance arrives.
    val previous = remember(stock) { StepAction(stock, 0) }
    val next = remember(stock) { StepAction(stock, 1) }
    // Totals are summed over the list as given, and net is collected minus sold. For example,
    // 120.5 collected and 80.0 sold give a net of 40.5; an empty list gives zeros.
    val collected = stockHistory.sumOf { it.collected }
    val sold = stockHistory.sumOf { it.sold }
    val summary = StockMonthSummary(collected, sold, collected - sold)
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(Dimens.screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp)
    ) {
        item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { previous.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Previous month")
                }
                // Formats as the full month name followed by the four-digit year, in the device
                // locale.
                Text(
                    SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(Date(monthStart)),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )
                IconButton(onClick = { next.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next month")
                }
            }
        }
        item {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(Dimens.contentSpacing.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    SummaryLine(stringResource(R.string.stock_total_collected), summary.totalCollected)
                    SummaryLine(stringResource(R.string.stock_total_distributed), summary.totalSold)
                    SummaryLine(stringResource(R.string.stock_net_balance), summary.netBalance)
                }
            }
        }
        // For an empty list the items call below adds nothing, so this message is the only row
        // after the totals.
        if (stockHistory.isEmpty()) {
            item { Text(stringResource(R.string.empty_no_records), modifier = Modifier.padding(top = 8.dp)) }
        }
        // The rows have no key, so they are tracked by position.
        items(stockHistory) { entry -> ProductScreens.StockHistoryItem(entry) }
    }
}

@Composable
private fun SummaryLine(label: String, litres: Double) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f))
        // One decimal place in the device locale, which may use a comma separator. Rounding is
        // half-up, so 7.25 prints "7.3 L".
        Text(String.format(Locale.getDefault(), "%.1f L", litres), fontWeight = FontWeight.Bold)
    }
}
