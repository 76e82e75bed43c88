package app.schedule

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * Fixed slots of a shift card (EntryCard): q the badge of an entry recorded on a break, r the badge of a shift
 * with no entry, s the clickable badge that pauses the shift, t the delete button's icon. badge(text) is the
 * badge text the card's slots share.
 */
object z0 {
    @Composable
    @JvmStatic
    fun badge(text: String) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall,
        )
    }

    @JvmField
    val q: @Composable () -> Unit = { badge(stringResource(R.string.chip_on_break)) }

    @JvmField
    val r: @Composable () -> Unit = { badge("Not collected") }

    @JvmField
    val s: @Composable () -> Unit = { badge(stringResource(R.string.btn_pause_delivery)) }

    @JvmField
    val t: @Composable () -> Unit = {
        Icon(Icons.Outlined.Delete, contentDescription = "Delete", tint = MaterialTheme.colorScheme.error)
    }
}
