package app.schedule

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed content of PanelContent's red confirm button: its label. */
object PanelComposables {
    @JvmField
    val buttonContent: @Composable (Any?) -> Unit = { Text("Delete") }
}
