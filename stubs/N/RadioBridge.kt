// Kotlin helper for the ui.ChoiceMark stand-in: RadioButton(selected, onClick) with the other parameters at their
// defaults.
@file:JvmName("RadioBridge")
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable

/** RadioButton(selected, onClick). */
@Composable
fun radioButton(selected: Boolean, onClick: Any?) {
    RadioButton(selected = selected, onClick = onClick as (() -> Unit)?)
}
