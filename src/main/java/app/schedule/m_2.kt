package app.schedule

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The confirm button of TimeSlotPanel's delete dialog: closes the dialog, deletes the shown shift's entry (entryId)
 * through the view model's repository and, after the short delay the save takes too, runs onDone (the screen's back).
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
            TextButton(onClick = {
                (haptics as haptics.PlatformHaptics).perform(0)
                dialogState.value = false
                if (entryId != null) {
                    launching.Launcher.launch(androidx.lifecycle.N_2.j(viewModel), null, 0, RemoveByKeyTask(viewModel, entryId, null), 3)
                    launching.Launcher.launch(scope, null, 0, MediumDelayTask(onDone, null), 3)
                }
            }) {
                Text(stringResource(R.string.btn_delete), color = MaterialTheme.colorScheme.error)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
