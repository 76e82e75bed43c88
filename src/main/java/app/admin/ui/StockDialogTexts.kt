package app.admin.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The title and text of StockDetailScreen's confirmation dialog (ProductScreens.kt reads them as
 * StockComposables.deleteDialogTitle / deleteDialogText; app.stock.StockComposables is a Java holder of Java
 * lambdas, which Kotlin can't pass as composable slots). The dialog confirms the sign-out its top bar offers
 * (DeleteConfirmButton), worded as DairyScreens' logout dialogs.
 */
object StockDialogTexts {
    val deleteDialogTitle: @Composable () -> Unit = { Text("Logout") }
    val deleteDialogText: @Composable () -> Unit = { Text("Are you sure you want to logout?") }
}
