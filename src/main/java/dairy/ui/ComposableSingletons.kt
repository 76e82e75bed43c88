package dairy.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Fixed slots of the customer header (app.schedule.CollectionItemContent slot 2, the title of the pause-delivery
 * dialog): iconContent is the person icon centred in the small tinted box before the customer's name.
 */
object ComposableSingletons {
    @JvmField
    val iconContent: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(20.dp))
        }
    }
}
