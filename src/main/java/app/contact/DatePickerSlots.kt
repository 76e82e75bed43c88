package app.contact

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The confirm labels of the break dialog's start and end date pickers (BreakSheetLambda): TextButton contents
 * (a RowScope content).
 */
object DatePickerSlots {
    @JvmField
    val confirmStartLabel: @Composable (Any?) -> Unit = { Text("OK") }

    @JvmField
    val confirmEndLabel: @Composable (Any?) -> Unit = { Text("OK") }
}
