/*
 * Shows a modal dialog whose fields hold local draft state seeded from the party. Nothing reaches
 * the caller until Save is tapped, and Cancel or a tap outside only calls onDismiss.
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
import entry.DairyParty

/**
 * Edits a party's name, phone and type (Customer, Supplier, OwnFarm), prefilled from the party. Save is
 * enabled for a non-blank name and hands (name, phone, type) to onSave.
 */
@Composable
fun EditPartyDialog(
    party: DairyParty,
    onDismiss: () -> Unit,
    onSave: (String, String, String) -> Unit,
) {
    // remember(party) keys the drafts on the party: passing a party that is not equal to the last
    // one resets all three fields, while recompositions with the same party keep the user's edits.
    var name by remember(party) { mutableStateOf(party.name) }
    var phone by remember(party) { mutableStateOf(party.phone) }
    var type by remember(party) { mutableStateOf(party.partyType) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(enabled = name.isNotBlank(), onClick = { onSave(name.trim(), phone.trim(), type) }) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Edit Party") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Save checks the name with isNotBlank and trims name and phone. So " Ann " is
                // saved as "Ann", a name of only spaces keeps Save disabled, and the phone may be
                // left empty.
                OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Name") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(
                    value = phone,
                    onValueChange = { phone = it },
                    label = { Text("Phone") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    modifier = Modifier.fillMaxWidth()
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A chip shows as selected only when type equals its string. If partyType is
                    // none of the three, no chip is selected and that value is saved unchanged
                    // unless a chip is tapped.
                    listOf("Customer", "Supplier", "OwnFarm").forEach { option ->
                        FilterChip(selected = type == option, onClick = { type = option }, label = { Text(option) })
                    }
                }
            }
        }
    )
}
