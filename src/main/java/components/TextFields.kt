@file:JvmName("TextFields")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The customers list's search box: a one-line outlined field with a search icon and a placeholder; each edit
 * goes to onValueChange (a one-argument callback, M3.c_2).
 */
@Composable
fun SearchField(value: String, onValueChange: Any, placeholder: String, modifier: Modifier? = null) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as (Any?) -> Any?
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        singleLine = true,
    )
}
