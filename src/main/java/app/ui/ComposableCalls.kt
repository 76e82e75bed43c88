@file:JvmName("ComposableCalls")
@file:JvmMultifileClass

package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The logout confirm dialog (app.ui.UiHelpers: collections screen and invoice list; restart: app.payment.ui.ActionBinding):
 * "Logout" runs onConfirm (nothing when it is left out), "Cancel" and a tap outside run onDismiss. Parameters that Java
 * callers may leave to their defaults (the $default mask) are nullable, as those callers pass null for them; function
 * types return Any? so that Java's function aliases (Function0<Object>, ...) pass.
 */
@Composable
fun ActionPairContent(onDismiss: () -> Any?, onConfirm: (() -> Any?)? = {}) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm?.invoke() }) { Text("Logout") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.btn_cancel)) } },
        title = { Text("Logout") },
        text = { Text("Are you sure you want to logout?") },
    )
}

/**
 * The payment dialog of the invoice list (app.ui.UiHelpers.ViewReportSection; restart: app.payment.ui.ComposableBlock):
 * dialogs.PaymentDialog prefilled with the given amount, mode and note (blank, "Cash", blank by default) and showing the
 * date; Save hands (amount, mode, note, date) to onConfirm.
 */
@Composable
fun BlockContent(
    onDismiss: () -> Any?,
    onConfirm: (Double, String, String, Long) -> Any?,
    initialAmount: String? = "",
    initialMode: String? = "Cash",
    initialNote: String? = "",
    date: Long,
) {
    dialogs.PaymentDialog(
        { onDismiss() },
        { amount, mode, note -> onConfirm(amount, mode, note, date) },
        initialAmount ?: "",
        initialMode ?: "Cash",
        initialNote ?: "",
        date,
    )
}
