package app.schedule

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** Fixed contents of the collections list (AnimatedVisibilityContent variant 0): fabContent, its add button's icon. */
object ScheduleLambdas {
    @JvmField
    val fabContent: Z.a = Z.a(-1893270915, @Composable {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.title_add_milk_entry))
    }, false)
}
