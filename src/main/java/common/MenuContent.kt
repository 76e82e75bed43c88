package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Dropdown menu items, a (ColumnScope, composer, changed) block. Kind 2 is the customers list's sort menu: "Name (A-Z)",
 * "Route Order", "Balance (Highest)" and "Recently Active" (the orders of ContactComparator); a tap writes the option
 * into selection and closes the menu (expanded = false); the current option carries a check mark. Kind 3 is the
 * invoice list's sort menu: "Name (A-Z)", "Balance (Highest)" and "Recently Active" (the orders UiHelpers applies).
 */
class MenuContent(
    @JvmField val selection: R.d0_2,
    @JvmField val expanded: R.d0_2,
    @JvmField val kind: Int,
) : M3.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val body: @Composable () -> Unit = {
            for (option in if (kind == 3) INVOICE_SORT_OPTIONS else SORT_OPTIONS) {
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        selection.value = option
                        expanded.value = false
                    },
                    trailingIcon = if (selection.value == option) {
                        { Icon(Icons.Filled.Check, contentDescription = null) }
                    } else {
                        null
                    },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return z3.F_2.a
    }

    companion object {
        @JvmField
        val SORT_OPTIONS = listOf("Name (A-Z)", "Route Order", "Balance (Highest)", "Recently Active")

        @JvmField
        val INVOICE_SORT_OPTIONS = listOf("Name (A-Z)", "Balance (Highest)", "Recently Active")
    }
}
