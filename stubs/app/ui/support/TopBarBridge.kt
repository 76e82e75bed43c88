// Kotlin helper behind FontTypefaceProvider.ListItemRow and SyncStatusIcon (the app's top app bar, DairyTopAppBar, and
// its sync mark). topBar: a material3 TopAppBar on the primary colour with white content; the title is the String or,
// when that is null, the title slot; the navigation-icon slot; the scroll behaviour (H.v_2 holds the real one); the
// actions slot is a Java lambda taking (RowScope, composer, changed), drawn after the SyncStatus mark with a 4 dp gap
// (the decompiled copy of this actions block is ScreenContentLambda case 5 / DeliveryScreenLambda case 4).
// syncStatusIcon: SYNCED a green cloud-done, PENDING an amber cloud-upload, FAILED a red cloud-off (dairy.model.SyncStatus).
@file:JvmName("TopBarBridge")

package app.ui.support

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDone
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dairy.model.SyncStatus

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBar(title: String?, titleSlot: Any?, navigationIcon: Any?, scrollBehavior: Any?, syncStatus: Any?, actions: Any?) {
    val titleContent = N.slot(titleSlot)
    val navContent = N.slot(navigationIcon)
    TopAppBar(
        title = {
            if (title == null && titleContent != null) titleContent()
            else Text(title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
        },
        navigationIcon = { navContent?.invoke() },
        actions = {
            CompositionLocalProvider(LocalContentColor provides Color.White) {
                if (syncStatus is SyncStatus) {
                    syncStatusIcon(syncStatus, null)
                    Spacer(Modifier.width(4.dp))
                }
                if (actions != null) N.invokeScoped(actions, y.j0_2.a, currentComposer)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary,
            titleContentColor = Color.White,
            navigationIconContentColor = Color.White,
            actionIconContentColor = Color.White
        ),
        scrollBehavior = (scrollBehavior as? H.v_2)?.real
    )
}

@Composable
fun syncStatusIcon(status: Any?, modifier: Any?) {
    val (icon, tint, label) = when (status as SyncStatus) {
        SyncStatus.SYNCED -> Triple(Icons.Filled.CloudDone, Color(0xFF4CAF50), "Synced")
        SyncStatus.PENDING -> Triple(Icons.Filled.CloudUpload, Color(0xFFFFA000), "Pending sync")
        SyncStatus.FAILED -> Triple(Icons.Filled.CloudOff, Color(0xFFE53935), "Sync failed")
    }
    Icon(icon, contentDescription = label, modifier = N.mod(modifier).size(20.dp), tint = tint)
}
