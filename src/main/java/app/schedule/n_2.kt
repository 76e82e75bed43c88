/*
 * Draws a red outlined bin icon, then the text "  Delete <value> Entry" built from slotState's
 * current string, so "Morning" gives "  Delete Morning Entry"; the body runs directly on the
 * composer passed as p2.
 */
package app.schedule

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** TimeSlotPanel's delete button label (kind 0, a RowScope content): deletes the shown shift's entry. */
class n_2(private val slotState: R.d0_2, private val kind: Int) : M3.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        // Any kind other than 0 throws IllegalStateException before anything is drawn.
        check(kind == 0) { "n_2 kind $kind is not written" }
        val body: @Composable () -> Unit = {
            Icon(Icons.Outlined.Delete, contentDescription = null, tint = Color(0xFFD32F2F))
            Text("  Delete ${slotState.value as String} Entry", color = Color(0xFFD32F2F))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return z3.F_2.a
    }
}
