package app.schedule

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/**
 * Label of a filter chip (UiHelpers.FilterChipItem): the text on one line, semi-bold when the chip is selected.
 * (composer, changed) block. Only the variant the first-commit caller uses (1) is written; any other variant
 * throws, as its caller is not in the code yet.
 */
class ChipLabel(private val label: String, private val selected: Boolean, private val variant: Int) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        check(variant == 1) { "ChipLabel variant $variant is not written" }
        val body: @Composable () -> Unit = {
            Text(
                label,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
