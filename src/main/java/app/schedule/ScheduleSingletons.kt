package app.schedule

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed contents of the entry form (IntakeFormContent): buttonContent, its Change Customer button's label. */
object ScheduleSingletons {
    @JvmField
    val buttonContent: Z.a = Z.a(-1187301204, @Composable { _: RowScope ->
        Icon(Icons.Filled.Person, contentDescription = null)
        Text("  Change Customer")
    }, false)
}
