package V2

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A dialog's dismiss button (kind 1, TimeSlotPanel's delete dialog): Cancel (ActionButtonContent kind 1) closes it (state false). */
class D_2(private val state: R.d0_2, private val kind: Int) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        check(kind == 1) { "D_2 kind $kind is not written" }
        val body: @Composable () -> Unit = {
            TextButton(onClick = { state.value = false }, content = N.rowSlot(app.schedule.ActionButtonContent.textButtonTwo))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
