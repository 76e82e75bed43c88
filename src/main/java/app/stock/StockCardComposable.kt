// Kotlin entry to the stock card body: ProductScreens.StockHistoryItem calls StockCardContent(stock, dateText,
// statusColor) inside its Card; the body itself is the Java content lambda app.stock.StockCardContent.
@file:JvmName("StockCardComposable")

package app.stock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Draws one day's stock card body (header row with the date, the tinted balance surface, the collected and
 * sold summaries) through the Java lambda StockCardContent(color, title, stock), given the ColumnScope
 * stand-in and the adapter composer. statusColor (a packed colour, ThemeColors.positive or negative) tints
 * the balance.
 */
@Composable
fun StockCardContent(stock: DailyStock, dateText: String, statusColor: Long) {
    N.invokeScoped(StockCardContent(statusColor, dateText, stock), y.u_2.a, currentComposer)
}
