// Kotlin helpers for the exposed-dropdown stand-ins (N.E1_2 box, N.A1_2 box scope, N.x1_2 defaults): plain
// values in, real material3 ExposedDropdownMenuBox API out. The box's content lambda (Java) gets the scope as
// the N.A1_2 stand-in and the adapter composer.
@file:JvmName("MenuBoxBridge")
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { content(A1_2(scope)) }. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun exposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Any, modifier: Any?, content: Any) {
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = onExpandedChange as (Boolean) -> Unit,
        modifier = mod(modifier),
    ) {
        invokeScoped(content, A1_2(this), currentComposer)
    }
}

/** scope.menuAnchor(PrimaryNotEditable, enabled) on modifier. */
@OptIn(ExperimentalMaterial3Api::class)
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Any?, enabled: Boolean): Modifier =
    with(scope) { mod(modifier).menuAnchor(MenuAnchorType.PrimaryNotEditable, enabled) }

/** scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
 *  containerColor, tonalElevation, shadowElevation) { content }: null / 0 are the real defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun exposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismiss: Any, modifier: Any?, scrollState: ScrollState?,
    matchTextFieldWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Any,
) {
    with(scope) {
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismiss as () -> Unit,
            modifier = mod(modifier),
            scrollState = scrollState ?: rememberScrollState(),
            matchTextFieldWidth = matchTextFieldWidth,
            shape = realShape(shape) ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
            shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
            content = columnSlot(content),
        )
    }
}

/** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun trailingIcon(expanded: Boolean, modifier: Any?) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded, modifier = mod(modifier))
}
