package components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dairy.model.SyncStatus

/** A record's sync mark: a green tick once synced, an amber refresh mark while it waits to be sent. */
@Composable
fun EntryStatusIcon(status: SyncStatus?, modifier: Modifier = Modifier) {
    if (status == SyncStatus.SYNCED) {
        Icon(Icons.Default.CheckCircle, contentDescription = "Synced", modifier = modifier.size(14.dp), tint = Color(0xFF4CAF50))
    } else {
        Icon(Icons.Default.Refresh, contentDescription = "Pending sync", modifier = modifier.size(14.dp), tint = Color(0xFFFFA000))
    }
}
