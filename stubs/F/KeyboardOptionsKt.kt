// Builds the real androidx.compose.foundation.text.KeyboardOptions from the stand-in F.b0_2 (and its readable
// alias input.TextInputOptions), for the text-field stand-ins that hand them on to real Compose. Kotlin
// because KeyboardOptions' constructor takes value classes.
@file:JvmName("KeyboardOptionsKt")

package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)

/** KeyboardType with the given int value (a value class's hashCode is its value). */
fun keyboardType(value: Int): KeyboardType =
    keyboardTypes.firstOrNull { it.hashCode() == value } ?: throw IllegalArgumentException("KeyboardType $value")

/** The real KeyboardOptions for a stand-in value; null or the real class itself pass through (null = Default). */
fun real(options: Any?): KeyboardOptions = when (options) {
    null -> KeyboardOptions.Default
    is KeyboardOptions -> options
    is b0_2 -> KeyboardOptions(keyboardType = keyboardType(options.keyboardType))
    else -> throw IllegalArgumentException("Not keyboard options: $options")
}
