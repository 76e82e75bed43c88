package app.admin.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.R
import components.EntryStatusIcon
import dairy.model.SyncStatus

/**
 * Top bar of the stock summary (ProductScreens.StockDetailScreen): "Stock" over the signed-in user's name
 * (or the subtitle, the phone, while no name is saved); the sync mark of header (TpinViewModel.header, the
 * sync status); a sync button (TpinViewModel.stopSync, which asks for a one-time sync) and the logout icon,
 * which opens the screen's confirmation dialog (showDialog).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StockTopBar(
    scrollBehavior: TopAppBarScrollBehavior,
    header: Any?,
    userSubtitle: Any?,
    userName: Any?,
    viewModel: TpinViewModel,
    showDialog: MutableState<Boolean>
) {
    TopAppBar(
        title = {
            Column {
                Text(stringResource(R.string.title_stock), fontWeight = FontWeight.Bold)
                val who = (userName as String?) ?: (userSubtitle as String?)
                if (who != null) {
                    Text(who, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        actions = {
            EntryStatusIcon(header as SyncStatus?)
            IconButton(onClick = { viewModel.stopSync() }) {
                Icon(Icons.Default.Refresh, contentDescription = "Sync")
            }
            IconButton(onClick = { showDialog.value = true }) {
                Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = "Logout")
            }
        },
        scrollBehavior = scrollBehavior
    )
}
