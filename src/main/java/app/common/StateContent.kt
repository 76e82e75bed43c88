package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * Dialog slots (composer, changed) over one state, chosen by variant:
 * - the dismiss buttons, a "Cancel" TextButton that closes its dialog by resetting the state: 3 (collections delete dialog:
 *   the pending id becomes null), 4 (collections date picker), 5 (collections TPIN dialog), 9 (customer delete dialog),
 *   12 and 13 (vacation start and end date pickers), 14 (invoice list TPIN dialog) set their flag to false;
 * - 10: the text of the customer delete dialog (app.ui.UiHelpers.EntryScreen): the warning and a field bound to the state,
 *   where the user types the confirm word app.home.DeleteCustomerButton waits for.
 */
class StateContent(
    @JvmField val state: R.d0_2,
    @JvmField val variant: Int,
) : M3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return z3.F_2.a
        }
        @Suppress("UNCHECKED_CAST")
        val mutable = state as MutableState<Any?>
        val body: @Composable () -> Unit = when (variant) {
            3 -> { { DismissButton { mutable.value = null } } }
            4, 5, 9, 12, 13, 14 -> { { DismissButton { mutable.value = false } } }
            10 -> { { DeleteConfirmText(mutable) } }
            else -> throw IllegalArgumentException("StateContent variant $variant")
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z3.F_2.a
    }
}

@Composable
private fun DismissButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(stringResource(R.string.btn_cancel))
    }
}

@Composable
private fun DeleteConfirmText(confirmText: MutableState<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Are you sure you want to delete this customer? Type DELETE to confirm.")
        OutlinedTextField(
            value = (confirmText.value as String?).orEmpty(),
            onValueChange = { confirmText.value = it },
            label = { Text("Type DELETE") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
