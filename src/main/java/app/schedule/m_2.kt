package app.schedule

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The confirm button of TimeSlotPanel's delete dialog, "Delete" (ActionButtonContent kind 0): its click is the first
 * commit's ClickActionHandler variant 0, which closes the dialog, deletes the shown shift's entry (entryId) and, after
 * the short delay the save takes too, runs onDone (the screen's back).
 */
class m_2(
    private val onDone: M3.a,
    private val dialogState: R.d0_2,
    private val scope: d4.e_2,
    private val viewModel: CollectionViewModel,
    private val entryId: String?,
    private val haptics: s0.a,
) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            TextButton(
                onClick = { ClickActionHandler(functions.ActionCallback.of(onDone), dialogState, scope, viewModel, entryId, haptics).invoke() },
                content = N.rowSlot(ActionButtonContent.textButtonOne),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
