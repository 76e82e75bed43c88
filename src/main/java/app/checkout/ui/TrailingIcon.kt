package app.checkout.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Trailing icon of the read-only text field that anchors an exposed dropdown menu: material3's
 * ExposedDropdownMenuDefaults.TrailingIcon, the arrow pointing up while the menu is open (expanded holds a
 * Boolean). The customer form's product menu uses variant 7 (app.contact.DropdownContent) and the
 * PartyTypeDropdown boxes 8, 27, 28 and 29 (animal type; product category, fat level and unit). (composer,
 * changed) block; any other variant throws, as its caller is not in the code yet.
 */
class TrailingIcon(private val expanded: R.d0_2, private val variant: Int) : M3.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun k(composer: Any?, changed: Any?): Any {
        check(variant == 7 || variant == 8 || variant in 27..29) { "TrailingIcon variant $variant is not written" }
        val body: @Composable () -> Unit = {
            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
