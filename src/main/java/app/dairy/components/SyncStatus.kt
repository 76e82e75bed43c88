package app.dairy.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.EntryStatusIcon
import dairy.model.SyncStatus

/** A record's sync mark on the ledger's cards: the green tick once synced, the amber refresh mark while it waits (EntryStatusIcon). */
@Composable
fun SyncStatusIndicator(status: SyncStatus?, modifier: Modifier = Modifier) {
    EntryStatusIcon(status, modifier)
}
