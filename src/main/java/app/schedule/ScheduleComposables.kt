package app.schedule

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The collections screen's fixed slots: the swipe background of a card (a swipe from the end edits, see
 * ActionCallback kind 1), the title of its TPIN dialog (its text is TpinResetText) and the title and text of its
 * delete dialog.
 */
object ScheduleComposables {
    /** Background of a swiped card (a RowScope content): the edit icon at the end. */
    @JvmField
    val swipeBackground: @Composable (Any?) -> Unit = {
        Row(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.secondaryContainer).padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Filled.Edit, contentDescription = "Edit")
        }
    }

    @JvmField
    val tpinDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.label_tpin)) }

    @JvmField
    val deleteDialogTitle: @Composable () -> Unit = { Text("Delete Entry") }

    @JvmField
    val deleteDialogText: @Composable () -> Unit = { Text("Are you sure you want to delete this entry?") }
}
