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
 * The "How it works" dialog (app.ui.UiHelpers: the collections screen's Today card opens it with its guide button; the
 * invoice list holds the same dialog; restart: app.payment.ui.ActionBinding): the day's work in three steps.
 * "Customers" runs onConfirm (the collections screen hands it the customer list; there is no such button when it is
 * left out), "Close" and a tap outside run onDismiss. Parameters that Java callers may leave to their defaults (the
 * $default mask) are nullable, as those callers pass null for them; function types return Any? so that Java's
 * function aliases (Function0<Object>, ...) pass.
 */
@Composable
fun ActionPairContent(onDismiss: () -> Any?, onConfirm: (() -> Any?)? = null) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            if (onConfirm != null) TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.nav_customers)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.btn_close)) } },
        title = { Text("How it works") },
        text = {
            Text(
                "1. Add your customers, with their price per litre.\n" +
                    "2. Each morning and evening, add a milk entry for every delivery.\n" +
                    "3. Entries sync with the server; the Entries tab holds the bills and payments."
            )
        },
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
