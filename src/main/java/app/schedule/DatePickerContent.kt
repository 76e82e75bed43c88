package app.schedule

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The body of a date picker dialog (a (scope, composer, changed) content lambda): the material date picker
 * over the remembered state. Every variant draws the same picker; variant only tells the call sites apart.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DatePickerContent(@JvmField val state: N.k1_2, @JvmField val variant: Int) : M3.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        if (((p3 as Number).toInt() and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return z3.F_2.a
        }
        val body: @Composable () -> Unit = { DatePicker(state = state.real) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z3.F_2.a
    }
}
