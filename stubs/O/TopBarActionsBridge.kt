// Kotlin helper behind O.E_2.c (an app composable R8 merged into O.E_2): the top bars' two action buttons of the
// collections and customers screens (ScreenContentLambda cases 2 and 6): a sync button (the first callback: a one-time
// sync request) and a TPIN button (the second: opens the TPIN dialog). Both are material3 IconButtons.
@file:JvmName("TopBarActionsBridge")

package O

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun syncAndTpinButtons(onSync: Any, onTpin: Any) {
    @Suppress("UNCHECKED_CAST")
    val sync = onSync as () -> Any?
    @Suppress("UNCHECKED_CAST")
    val tpin = onTpin as () -> Any?
    IconButton(onClick = { sync() }) { Icon(Icons.Filled.Sync, contentDescription = "Sync") }
    IconButton(onClick = { tpin() }) { Icon(Icons.Filled.Key, contentDescription = "TPIN") }
}
