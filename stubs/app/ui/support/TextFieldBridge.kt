// Kotlin helper behind FontTypefaceProvider.LabeledTextField (the code's labelled text field): plain values in,
// the real material3 OutlinedTextField called (label, placeholder, leading icon as q0.g_2, trailing slot, the
// error text as supporting text, keyboard options as F.b0_2, visual transformation as R0.S_2). mask bits follow
// the call site's parameter order (3 modifier ... 12 visualTransformation): a set bit leaves that one at its default.
// actionButton is FontTypefaceProvider.ActionButton: a full-width material3 Button with the icon (q0.g_2) before the label.
@file:JvmName("TextFieldBridge")

package app.ui.support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

@Composable
fun labeledTextField(
    value: String, onValueChange: Any, label: String?, modifier: Any?, placeholder: String?, leadingIcon: Any?,
    trailingIcon: Any?, errorMessage: String?, isError: Boolean, readOnly: Boolean, keyboardOptions: Any?,
    visualTransformation: Any?, mask: Int
) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as (Any?) -> Any?
    val icon = if (bit(mask, 5)) null else q0.g_2.real(leadingIcon)
    val trailing = if (bit(mask, 6)) null else N.slot(trailingIcon)
    val error = if (bit(mask, 7)) null else errorMessage
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = (if (bit(mask, 3)) Modifier else N.mod(modifier)).fillMaxWidth(),
        readOnly = !bit(mask, 9) && readOnly,
        label = label?.let { { Text(it) } },
        placeholder = (if (bit(mask, 4)) null else placeholder)?.let { { Text(it) } },
        leadingIcon = icon?.let { { Icon(it, contentDescription = null) } },
        trailingIcon = trailing,
        supportingText = error?.let { { Text(it) } },
        isError = !bit(mask, 8) && isError,
        visualTransformation = (if (bit(mask, 12)) null else visualTransformation as VisualTransformation?)
            ?: VisualTransformation.None,
        keyboardOptions = F.real(if (bit(mask, 11)) null else keyboardOptions),
        singleLine = true
    )
}

@Composable
fun actionButton(label: String, onClick: Any, modifier: Any?, enabled: Boolean, icon: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as () -> Any?
    val image = q0.g_2.real(icon)
    Button(
        onClick = { click() },
        modifier = (if (bit(mask, 2)) Modifier else N.mod(modifier)).fillMaxWidth(),
        enabled = enabled
    ) {
        if (image != null) {
            Icon(image, contentDescription = null)
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
    }
}
