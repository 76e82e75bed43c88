package app.ui.callbacks

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content bound to one state holder, by kind. Kind 2 (IntakeFormContent's slot hint, shown when the screen was
 * opened for one shift): which shift the entry is for. Only the kind the first-commit caller uses is written.
 */
class StateBoundContent(private val state: R.d0_2, private val kind: Int) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        check(kind == 2) { "StateBoundContent kind $kind is not written" }
        val body: @Composable () -> Unit = {
            Text(
                "Entry for the ${state.value as String} shift",
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
