package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Form pieces of the entry form (IntakeFormContent) and ActionRunner. */
object FormFields {
    /**
     * The shift selector: a chip per shift (Morning, Evening); a tap hands the shift to onSlotChange. A shift the
     * customer usually takes carries its mark (the one IntakeFormContent's usual-slot line uses).
     */
    @Composable
    @JvmStatic
    fun SlotSelector(slot: String, onSlotChange: M3.c_2, modifier: Modifier?, morning: Boolean, evening: Boolean) {
        Row(modifier ?: Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf("Morning" to morning, "Evening" to evening).forEach { (name, usual) ->
                FilterChip(
                    selected = slot.equals(name, ignoreCase = true),
                    onClick = { onSlotChange.o(name) },
                    label = { Text(name) },
                    leadingIcon = if (usual) ({ Text(if (name == "Morning") "\ud83c\udf05" else "\ud83c\udf19") }) else null,
                )
            }
        }
    }

    /** The labelled text field: the same field as FontTypefaceProvider.LabeledTextField, same parameters. */
    @JvmStatic
    fun LabeledTextField(
        value: String, onValueChange: Any?, label: String, modifier: androidx.compose.ui.Modifier?, placeholder: String?,
        leadingIcon: Any?, trailingIcon: Any?, errorMessage: String?, isError: Boolean, readOnly: Boolean, p10: Boolean,
        keyboardOptions: Any?, visualTransformation: Any?, p13: Any?, p14: Any?, p15: Int, p16: Int,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        app.ui.support.FontTypefaceProvider.LabeledTextField(value, onValueChange, label, modifier, placeholder, leadingIcon,
            trailingIcon, errorMessage, isError, readOnly, p10, keyboardOptions, visualTransformation, p13, p14, p15, p16,
            composer, changed, changed1, mask)
    }

    @JvmStatic
    fun setBoolean(state: R.d0_2, value: Boolean) {
        state.value = value
    }
}
