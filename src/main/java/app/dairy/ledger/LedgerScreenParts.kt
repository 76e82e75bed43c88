/*
 * Draws the ledger report's action row and the dialogs its actions open. LedgerTopBar only
 * forwards taps to its callbacks. LedgerDialogs reads four state holders on each composition and
 * shows a dialog for every holder that is set, so more than one can appear at once. Each dialog
 * clears its own holder when it is dismissed, cancelled or saved, but the logout confirm only
 * calls dairyViewModel.logout(). Saves go through viewModel, and the party edit also carries the
 * collected userName.
 */
package app.dairy.ledger

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.admin.ui.RowNoteDialog
import app.admin.ui.TpinViewModel
import app.admin.ui.toLedgerRow
import dialogs.EditPartyDialog
import kotlinx.coroutines.flow.StateFlow

/*
 * The parts of the party report screen (LedgerScreen) that its Java parts don't hold, with the behaviour of the
 * Kotlin PartyLedgerScreen (app/admin/ui/DairyScreens.kt): edit party, pause delivery, logout and the row note.
 */

/** The report's top bar (the bar ScaffoldContent draws) with the edit-party, pause and logout buttons under it. */
@Composable
fun LedgerTopBar(bar: Any, isCustomer: Boolean, onEditParty: M3.a, onPause: M3.a, onLogout: M3.a) {
    Column {
        // The caller's bar sits above the action row.
        N.slot(bar)!!()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Customers get no party actions (as in PartyLedgerScreen).
            if (!isCustomer) {
                IconButton(onClick = { onEditParty.c() }) {
                    Icon(Icons.Default.Edit, contentDescription = "Edit Party")
                }
                IconButton(onClick = { onPause.c() }) {
                    Icon(Icons.Default.Pause, contentDescription = "Pause")
                }
            }
            // Logout sits outside the customer check, so every user gets it.
            IconButton(onClick = { onLogout.c() }) {
                Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = "Logout")
            }
        }
    }
}

/**
 * The dialogs of the flags the report's extra buttons and rows set: edit party, pause, logout (each a Boolean
 * state) and the row note (rowNoteState holds the DailyMilkRow whose edit was tapped, or null).
 */
@Composable
fun LedgerDialogs(
    viewModel: DetailViewModelHolder,
    dairyViewModel: TpinViewModel,
    editPartyState: R.d0_2,
    pauseState: R.d0_2,
    logoutState: R.d0_2,
    rowNoteState: R.d0_2
) {
    val context = LocalContext.current
    val state by viewModel.state.collectAsState()
    // userName is cast to a nullable String flow and collected so that the party edit below can
    // send the current name with its update.
    @Suppress("UNCHECKED_CAST")
    val userName by (dairyViewModel.userName as StateFlow<String?>).collectAsState()

    // Dismiss and Cancel only reset the flag; the dialog stays for as long as the flag is true.
    if (logoutState.value == true) {
        AlertDialog(
            onDismissRequest = { logoutState.value = false },
            confirmButton = {
                TextButton(onClick = { dairyViewModel.logout() }) { Text("Logout") }
            },
            dismissButton = {
                TextButton(onClick = { logoutState.value = false }) { Text("Cancel") }
            },
            title = { Text("Logout") },
            text = { Text("Are you sure you want to logout?") }
        )
    }

    // Copied to a local so that the null check, the dialog and the save lambda all use the same
    // party.
    val currentParty = state.party
    // If the flag is set before any party has loaded, nothing shows and the flag stays true, so
    // the dialog appears once the party arrives.
    if (editPartyState.value == true && currentParty != null) {
        EditPartyDialog(
            currentParty,
            { editPartyState.value = false },
            { name, phone, type ->
                viewModel.updateParty(currentParty, name, phone, type, userName)
                // The flag is cleared right after updateParty is called, without waiting for its
                // outcome.
                editPartyState.value = false
            }
        )
    }

    if (pauseState.value == true) {
        // Remembered inside the if, so the text leaves composition with the dialog and each
        // reopening starts with an empty reason.
        var reason by remember { mutableStateOf("") }
        // The confirm button passes the reason as typed, with no check on it, even when it is
        // empty.
        AlertDialog(
            onDismissRequest = { pauseState.value = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.pauseDelivery("BOTH", reason, null)
                    Toast.makeText(context, "Delivery paused", Toast.LENGTH_SHORT).show()
                    pauseState.value = false
                }) { Text("Pause") }
            },
            dismissButton = {
                TextButton(onClick = { pauseState.value = false }) { Text("Cancel") }
            },
            title = { Text("Pause Delivery") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // This fixed label matches the "BOTH" that confirm passes; the user can't pick
                    // a session here.
                    Text("Session: BOTH")
                    OutlinedTextField(
                        value = reason,
                        onValueChange = { reason = it },
                        label = { Text("Reason") },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        )
    }

    // The holder must hold a DailyMilkRow or null; any other value makes this cast throw.
    val row = rowNoteState.value as DailyMilkRow?
    if (row != null) {
        // Converted once and reused, so the note is saved against the same row the dialog shows.
        // Both dismiss and confirm set the holder to null, which removes the dialog on the next
        // composition.
        val ledgerRow = row.toLedgerRow()
        RowNoteDialog(
            ledgerRow,
            onDismiss = { rowNoteState.value = null },
            onConfirm = { note ->
                viewModel.updateRowNote(ledgerRow, note)
                rowNoteState.value = null
            }
        )
    }
}
