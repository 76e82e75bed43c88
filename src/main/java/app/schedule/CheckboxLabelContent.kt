/*
 * Draws an exposed-dropdown customer picker from state holders it shares with its caller. j takes
 * the dropdown box's scope as its first argument, builds a composable body and runs it with the
 * composer passed as the second argument. customerState and expandedState are read inside that
 * body, so a pick or a dismissal writes them and the next recomposition shows the new field text
 * with the list closed.
 */
package app.schedule

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import dairy.model.Customer

/**
 * IntakeFormContent's customer picker (kind 0, the content of its ExposedDropdownMenuBox): a read-only field with
 * the chosen customer (customerState) and the list of customers (customersState) under it while expandedState is
 * true; choosing one sets customerState and closes the list. With entryName (the customer the screen was opened
 * for) the list never opens.
 */
class CheckboxLabelContent(
    private val entryName: String?,
    private val customerState: R.d0_2,
    private val expandedState: R.c1_2,
    private val customersState: R.d0_2,
    private val kind: Int,
) : M3.f_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        // Any kind other than 0 throws IllegalStateException here, before anything is composed.
        check(kind == 0) { "CheckboxLabelContent kind $kind is not written" }
        // The scope is needed because menuAnchor and ExposedDropdownMenu are members of the
        // dropdown box's scope; the with(scope) block below brings them into reach.
        val scope = (p1 as N.A1_2).real
        val body: @Composable () -> Unit = {
            val customer = customerState.value as Customer?
            val expanded = expandedState.value as Boolean
            with(scope) {
                // readOnly and the no-op onValueChange keep typing from changing the text. The
                // anchor is enabled only while entryName is null, so with a fixed customer a tap
                // on the field does not open the list.
                OutlinedTextField(
                    value = customer?.let { "${it.name} \u00b7 ${it.phoneNumber}" } ?: "",
                    onValueChange = {},
                    readOnly = true,
                    singleLine = true,
                    label = { Text(stringResource(R.string.title_select_customer)) },
                    trailingIcon = { if (entryName == null) ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable, entryName == null).fillMaxWidth(),
                )
                // expandedState is typed as the read-only holder, so every write casts it to the
                // mutable one; the screen builds it with StateName.of, which makes the cast hold.
                ExposedDropdownMenu(expanded = expanded && entryName == null, onDismissRequest = { (expandedState as R.d0_2).value = false }) {
                    @Suppress("UNCHECKED_CAST")
                    (customersState.value as List<Customer>).forEach { c ->
                        DropdownMenuItem(
                            text = { Text("${c.name} \u00b7 ${c.phoneNumber}") },
                            onClick = {
                                customerState.value = c
                                (expandedState as R.d0_2).value = false
                            },
                        )
                    }
                }
            }
        }
        // The body is cast so it can be called directly with the caller's composer; the 0 passes
        // no changed-parameter bits.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return z3.F_2.a
    }
}
