/*
 * Renders a scrolling form whose field values live in the caller's MutableStates; the composable
 * itself only remembers the scroll position. The button runs a small state cycle: it sets
 * isProcessing and isResultVisible before calling requestTpinReset, and the callback writes
 * resultText and flips both flags back, which swaps the spinner for the label and shows the result
 * card. The admin list is filtered again on every recomposition from uiState and the phone field,
 * so typing narrows it as you go.
 */
package app.admin.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.remote.dto.UserDto
import app.ui.theme.Dimens

/**
 * Body of ProductScreens.SearchScreen: a TPIN reset request for a member of the signed-in organisation.
 * The name field starts with the saved name, the phone field with the screen's query; note and new-PIN
 * fields are kept for the request form. "Request TPIN Reset" (while not processing) calls
 * TpinViewModel.requestTpinReset(org code, phone): the server's {"message", "tempPin"} comes back as the
 * result (the temporary PIN, or the message), shown in a card with a copy button. Below, the organisation's
 * admins (uiState, TpinViewModel.screenStateFlow, loaded by confirmPinReset) whose name or phone matches
 * the phone field.
 */
@Composable
fun SearchScreenContent(
    padding: PaddingValues,
    nameInput: MutableState<String>,
    viewModel: TpinViewModel,
    queryInput: MutableState<String>,
    noteInput: MutableState<String>,
    pinInput: MutableState<String>,
    isProcessing: MutableState<Boolean>,
    isResultVisible: MutableState<Boolean>,
    uiState: Any?,
    resultText: MutableState<String?>,
    clipboardManager: ClipboardManager,
    context: Context
) {
    // Modifier order matters here. The Scaffold padding comes before verticalScroll, so the
    // scrolling area stays clear of the bars. The screen padding comes after it, so it insets the
    // content inside the scrolled area.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(Dimens.screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.contentSpacing.dp)
    ) {
        OutlinedTextField(
            value = nameInput.value,
            onValueChange = { nameInput.value = it },
            label = { Text("Name") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // An edit is accepted whole or not at all. Text longer than ten characters, or holding any
        // non-digit (such as a pasted number with a dash), leaves the previous value unchanged.
        OutlinedTextField(
            value = queryInput.value,
            onValueChange = { if (it.length <= 10 && it.all(Char::isDigit)) queryInput.value = it },
            label = { Text("Phone Number") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = noteInput.value,
            onValueChange = { noteInput.value = it },
            label = { Text("Note") },
            modifier = Modifier.fillMaxWidth()
        )
        // Same all-or-nothing rule, capped at four digits, with the input masked and a numeric
        // keyboard.
        OutlinedTextField(
            value = pinInput.value,
            onValueChange = { if (it.length <= 4 && it.all(Char::isDigit)) pinInput.value = it },
            label = { Text("New TPIN") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            modifier = Modifier.fillMaxWidth()
        )
        // The button is enabled only with exactly ten digits and no request running. Both flags
        // are set before the request, so the button shows the spinner and any earlier result card
        // hides until the new answer arrives.
        Button(
            onClick = {
                val orgCode = (viewModel.signedInOrgCode.value as String?) ?: ""
                isProcessing.value = true
                isResultVisible.value = false
                viewModel.requestTpinReset(orgCode, queryInput.value, M3.c_2 { result ->
                    val map = result as Map<*, *>
                    // The temporary PIN takes priority over the message. For example, {"message":
                    // "...", "tempPin": "4821"} shows 4821, and a reply with only a message shows
                    // the message. If neither key is present, resultText becomes null and no card
                    // appears, even though isResultVisible turns true.
                    resultText.value = (map["tempPin"] ?: map["message"])?.toString()
                    isProcessing.value = false
                    isResultVisible.value = true
                    z3.F_2.a
                })
            },
            enabled = !isProcessing.value && queryInput.value.length == 10,
            modifier = Modifier.fillMaxWidth()
        ) {
            if (isProcessing.value) {
                CircularProgressIndicator(modifier = Modifier.padding(2.dp))
            } else {
                Text("Request TPIN Reset")
            }
        }
        val result = resultText.value
        if (isResultVisible.value && result != null) {
            Card(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(Dimens.contentSpacing.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(result, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                    TextButton(onClick = {
                        clipboardManager.setText(AnnotatedString(result))
                        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
                    }) { Text("Copy") }
                }
            }
        }
        // A uiState that is not a list counts as empty, and elements that are not UserDto are
        // dropped, so the section simply disappears.
        val admins = (uiState as? List<*>).orEmpty().filterIsInstance<UserDto>()
        val query = queryInput.value
        val matching = admins.filter {
            // An empty query keeps every admin. Otherwise a phone substring matches (e.g. "987"
            // matches "9876543210"), or the "first last" name matches ignoring case, with missing
            // parts read as empty.
            query.isEmpty() || (it.phoneNumber ?: "").contains(query) ||
                ("${it.firstName ?: ""} ${it.lastName ?: ""}").contains(query, ignoreCase = true)
        }
        // The heading is shown only when at least one admin matches.
        if (matching.isNotEmpty()) {
            Text("Admins", style = MaterialTheme.typography.titleMedium)
            for (admin in matching) {
                Column(Modifier.fillMaxWidth()) {
                    // trim removes the joining space when one name part is missing, so a lone last
                    // name prints without a leading space.
                    Text("${admin.firstName ?: ""} ${admin.lastName ?: ""}".trim(), fontWeight = FontWeight.Bold)
                    Text(admin.phoneNumber ?: "", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
