// Not a library name: Kotlin helper for ui.TextStyleHolder.toReal(): builds material3's SelectableChipColors from
// thirteen Color longs (its constructor takes Color value classes, which Java can't call).
@file:JvmName("ChipColorsBridge")

package ui

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

fun selectableChipColors(
    container: Long, label: Long, leadingIcon: Long, trailingIcon: Long, disabledContainer: Long,
    disabledLabel: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long, selectedContainer: Long,
    disabledSelectedContainer: Long, selectedLabel: Long, selectedLeadingIcon: Long, selectedTrailingIcon: Long,
): SelectableChipColors = SelectableChipColors(
    Color(container.toULong()), Color(label.toULong()), Color(leadingIcon.toULong()), Color(trailingIcon.toULong()),
    Color(disabledContainer.toULong()), Color(disabledLabel.toULong()), Color(disabledLeadingIcon.toULong()),
    Color(disabledTrailingIcon.toULong()), Color(selectedContainer.toULong()), Color(disabledSelectedContainer.toULong()),
    Color(selectedLabel.toULong()), Color(selectedLeadingIcon.toULong()), Color(selectedTrailingIcon.toULong()),
)
