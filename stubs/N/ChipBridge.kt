// Kotlin helpers for the chip stand-ins (N.a0_2 FilterChip, N.K1_2 FilterChipDefaults): plain values in, the
// real material3 chip API out (Dp and Color are value classes Java can't pass).
@file:JvmName("ChipBridge")
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

/** FilterChipDefaults.Height in dp. */
fun filterChipHeight(): Float = FilterChipDefaults.Height.value

/** FilterChipDefaults.IconSize in dp. */
fun filterChipIconSize(): Float = FilterChipDefaults.IconSize.value

/** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor). */
@Composable
fun filterChipColors(selectedContainerColor: Long, selectedLabelColor: Long): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        selectedContainerColor = Color(selectedContainerColor.toULong()),
        selectedLabelColor = Color(selectedLabelColor.toULong()),
    )

/** FilterChipDefaults.filterChipBorder(enabled = true, selected, selectedBorderColor, selectedBorderWidth). */
@Composable
fun filterChipBorder(selected: Boolean, selectedBorderColor: Long, selectedBorderWidth: Float): BorderStroke =
    FilterChipDefaults.filterChipBorder(
        enabled = true,
        selected = selected,
        selectedBorderColor = Color(selectedBorderColor.toULong()),
        selectedBorderWidth = selectedBorderWidth.dp,
    )

/** FilterChip: selected0 onClick1 label2 modifier3 enabled4 leadingIcon5 trailingIcon6 shape7 colors8
 *  elevation9 border10 interactionSource11 (the code passes no trailingIcon / interactionSource). */
@Composable
fun filterChip(
    selected: Boolean, onClick: Any, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, shape: Any?,
    colors: SelectableChipColors?, elevation: SelectableChipElevation?, border: Any?, mask: Int,
) {
    FilterChip(
        selected = selected,
        onClick = onClick as () -> Unit,
        label = slot(label)!!,
        modifier = if (bit(mask, 3)) androidx.compose.ui.Modifier else mod(modifier),
        enabled = if (bit(mask, 4)) true else enabled,
        leadingIcon = if (bit(mask, 5)) null else slot(leadingIcon),
        shape = realShape(if (bit(mask, 7)) null else shape) ?: FilterChipDefaults.shape,
        colors = if (bit(mask, 8) || colors == null) FilterChipDefaults.filterChipColors() else colors,
        elevation = if (bit(mask, 9) || elevation == null) FilterChipDefaults.filterChipElevation() else elevation,
        border = if (bit(mask, 10)) FilterChipDefaults.filterChipBorder(enabled = if (bit(mask, 4)) true else enabled, selected = selected) else realBorder(border),
    )
}
