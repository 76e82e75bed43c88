/*
 * Shows a modal payment form whose amount, mode and note are kept as local drafts. The amount text
 * is parsed on every recomposition, and Save passes the parsed Double rather than the text.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Adds or edits a payment: amount, mode (Cash, UPI, Bank) and note, prefilled with the given values; the
 * date is shown. Save is enabled for an amount above 0 and hands (amount, mode, note) to onSave.
 */
@Composable
fun PaymentDialog(
    onDismiss: () -> Unit,
    onSave: (Double, String, String) -> Unit,
    initialAmount: String,
    initialMode: String,
    initialNote: String,
    date: Long,
) {
    // remember has no key, so the drafts keep their first values while the dialog stays composed,
    // and later changes to the initial parameters are ignored. An empty initialAmount also selects
    // the "Add Payment" title.
    var amount by remember { mutableStateOf(initialAmount) }
    var mode by remember { mutableStateOf(initialMode) }
    var note by remember { mutableStateOf(initialNote) }
    // Empty or unparseable text counts as 0.0 and keeps Save disabled. "12.5" gives 12.5 and
    // enables it, while "", "abc" and "-3" do not.
    val value = amount.toDoubleOrNull() ?: 0.0
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(enabled = value > 0.0, onClick = { onSave(value, mode, note.trim()) }) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(if (initialAmount.isEmpty()) "Add Payment" else "Edit Payment") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The date is shown as day, short month name and four-digit year, in the device's
                // default locale and time zone. It is display only and is not passed to onSave.
                Text(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(date)))
                OutlinedTextField(
                    value = amount,
                    onValueChange = { amount = it },
                    label = { Text("Amount") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    modifier = Modifier.fillMaxWidth()
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // If initialMode is none of these three, no chip is selected and that mode is
                    // saved unless a chip is tapped.
                    listOf("Cash", "UPI", "Bank").forEach { option ->
                        FilterChip(selected = mode == option, onClick = { mode = option }, label = { Text(option) })
                    }
                }
                OutlinedTextField(
                    value = note,
                    onValueChange = { note = it },
                    label = { Text("Note") },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    )
}
