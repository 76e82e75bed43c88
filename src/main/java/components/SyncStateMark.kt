/*
 * Shows whether background sync is running by watching WorkManager's unique-work flow for
 * SyncScheduler.SYNC_WORK_NAME, and switches between a spinner and a tick as that flow emits.
 */
package components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.sync.SyncScheduler

/**
 * The top bars' sync mark (O.Indicators.StatusIndicator): a small spinner while the app's sync work
 * ("DairySync") runs, a green tick otherwise.
 */
@Composable
fun SyncStateMark() {
    val context = LocalContext.current
    // Keyed on context, the flow is built once and not on every recomposition; collectAsState
    // starts from an empty list, so the tick shows until WorkManager first reports.
    val infos = remember(context) {
        WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(SyncScheduler.SYNC_WORK_NAME)
    }.collectAsState(initial = emptyList())
    // Only RUNNING counts: enqueued, blocked or finished work all show the tick.
    val running = infos.value.any { it.state == WorkInfo.State.RUNNING }
    val modifier = Modifier.padding(horizontal = 8.dp).size(18.dp)
    if (running) {
        CircularProgressIndicator(modifier = modifier, strokeWidth = 2.dp)
    } else {
        Icon(Icons.Default.CheckCircle, contentDescription = "Synced", modifier = modifier, tint = Color(0xFF4CAF50))
    }
}
