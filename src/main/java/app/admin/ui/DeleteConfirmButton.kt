package app.admin.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Confirm button of StockDetailScreen's confirmation dialog (opened from StockTopBar's logout icon). Its only input
 * is the auth view model, so it cannot delete a stock entry; of that view model's argument-free
 * actions it is the sign-out, as in DairyScreens' top-bar logout dialogs (TextButton "Logout" that
 * calls logout(); the dialog is left to close when the signed-out app leaves the screen).
 */
@Composable
fun DeleteConfirmButton(viewModel: TpinViewModel) {
    TextButton(onClick = { viewModel.logout() }) {
        Text("Logout")
    }
}
