package app.admin.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Dismiss button of StockDetailScreen's confirmation dialog: "Cancel", which clears the flag that
 * shows the dialog (the same flag onDismissRequest clears).
 */
@Composable
fun DialogDismissButton(showDialog: MutableState<Boolean>) {
    TextButton(onClick = { showDialog.value = false }) {
        Text(stringResource(R.string.btn_cancel))
    }
}
