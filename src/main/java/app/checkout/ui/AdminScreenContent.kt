package app.checkout.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.dairy.ledger.ContentSlots
import app.dairy.ledger.DetailViewModelHolder
import app.dairy.ledger.LanguageSwitchAction

/**
 * Dialog bodies (the text slot of an AlertDialog), (composer, changed) blocks.
 * Kind 0, the manage-admins screen's add-admin dialog (TpinResetScreen): the new admin's first name, last
 * name, 10-digit phone and e-mail, each written into its state; the dialog's confirm button
 * (app.contact.SubmitAction) sends them.
 * Kind 5, the ledger's statement dialog (DairyLinkScreenContent mode 2): two choices, the English and the
 * Hindi statement PDF (ContentSlots 7 and 8). A choice runs LanguageSwitchAction: it closes the dialog, raises
 * the download flag and asks the view model for the selected customer's statement ("en" or "hi"); the
 * outcome lowers the flag and shows its message as a toast (ToastMessageHandler).
 */
class AdminScreenContent private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: R.d0_2,
    private val fourth: R.d0_2,
) : M3.e_2 {
    /** Kind 0: the add-admin fields. */
    constructor(firstName: R.d0_2, lastName: R.d0_2, phone: R.d0_2, email: R.d0_2) :
        this(0, firstName, lastName, phone, email)

    /** Kind 5 (the given kind): the statement choices. */
    constructor(viewModel: DetailViewModelHolder, context: Context, dialogState: R.d0_2, downloadingState: R.d0_2, kind: Int) :
        this(kind, viewModel, context, dialogState, downloadingState)

    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = if (kind == 0) {
            { AdminFields(first as R.d0_2, second as R.d0_2, third, fourth) }
        } else {
            { StatementChoices(first as DetailViewModelHolder, second as Context, third, fourth) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}

@Composable
private fun AdminFields(firstName: R.d0_2, lastName: R.d0_2, phone: R.d0_2, email: R.d0_2) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = firstName.value as String? ?: "",
            onValueChange = { firstName.value = it },
            label = { Text(stringResource(app.R.string.label_customer_first_name)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = lastName.value as String? ?: "",
            onValueChange = { lastName.value = it },
            label = { Text(stringResource(app.R.string.label_customer_last_name)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = phone.value as String? ?: "",
            // Digits only, at most ten: the confirm button needs ten.
            onValueChange = { text -> phone.value = text.filter { it.isDigit() }.take(10) },
            label = { Text(stringResource(app.R.string.label_phone_number)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = email.value as String? ?: "",
            onValueChange = { email.value = it },
            label = { Text(stringResource(app.R.string.label_email)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StatementChoices(viewModel: DetailViewModelHolder, context: Context, dialogState: R.d0_2, downloadingState: R.d0_2) {
    val english = remember { Z.a(-1653666370, ContentSlots(7), false) }
    val hindi = remember { Z.a(-1653666371, ContentSlots(8), false) }
    // LanguageSwitchAction 0 asks for the English statement, 1 for the Hindi one.
    val onEnglish = remember(viewModel, context) { LanguageSwitchAction(viewModel, context, dialogState, downloadingState, 0) }
    val onHindi = remember(viewModel, context) { LanguageSwitchAction(viewModel, context, dialogState, downloadingState, 1) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedCard(onClick = { onEnglish.invoke() }, modifier = Modifier.fillMaxWidth()) { N.slot(english)!!() }
        OutlinedCard(onClick = { onHindi.invoke() }, modifier = Modifier.fillMaxWidth()) { N.slot(hindi)!!() }
    }
}
