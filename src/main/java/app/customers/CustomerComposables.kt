package app.customers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The customer form's fixed slots: the title of its typed-confirm delete dialog (UiHelpers.EntryScreen). */
object CustomerComposables {
    @JvmField
    val deleteDialogTitle: @Composable () -> Unit = { Text("Delete Customer") }
}
