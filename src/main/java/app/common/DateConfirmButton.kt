package app.common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.schedule.CollectionViewModel

/**
 * The confirm button of a date picker dialog, a (composer, changed) content lambda. Variant 1 (the collections
 * screen): the picked date, when there is one, becomes the view model's selected date; the dialog flag is
 * cleared either way.
 */
class DateConfirmButton(
    @JvmField val pickerState: N.k1_2,
    @JvmField val viewModel: Any?,
    @JvmField val showState: R.d0_2,
    @JvmField val variant: Int,
) : M3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return z3.F_2.a
        }
        val body: @Composable () -> Unit = {
            TextButton(onClick = { confirm() }) { Text(stringResource(R.string.btn_ok)) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z3.F_2.a
    }

    /** What a click does. */
    fun confirm() {
        val picked = pickerState.b()
        if (picked != null) {
            (viewModel as CollectionViewModel).setSelectedDate(picked)
        }
        @Suppress("UNCHECKED_CAST")
        (showState as androidx.compose.runtime.MutableState<Any?>).value = false
    }
}
