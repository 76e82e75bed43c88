package app.schedule

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The collections screen's fixed slots: the swipe background of a card (a swipe from the end edits, see
 * ActionCallback kind 1), the title of its TPIN dialog (its text is TpinResetText) and the title and text of its
 * delete dialog.
 */
object ScheduleComposables {
    /** Background of a swiped card (a RowScope content): ActionButtonContent kind 5, "Edit" with its icon. */
    @JvmField
    val swipeBackground: Z.a = Z.a(-1568371526, ActionButtonContent.swipeToDismissContent, false)

    @JvmField
    val tpinDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.label_tpin)) }

    @JvmField
    val deleteDialogTitle: @Composable () -> Unit = { Text("Delete Entry") }

    @JvmField
    val deleteDialogText: @Composable () -> Unit = { Text("Are you sure you want to delete this entry?") }
}
