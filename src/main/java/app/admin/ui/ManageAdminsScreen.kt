// The ManageAdmins route's screen (ComposeDestination 6 calls ButtonScreen.show; ScopedAction mode 1 recomposes
// ButtonScreen.showButtons): both hand on to ManageAdminsScreen.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.admin.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Manage admins (C17): the organisation's admins (loaded on entry by TpinViewModel.confirmPinReset, GET
 * api/organizations/{orgCode}/admins) under the signed-in owner's card; each other admin's card resets that
 * admin's TPIN and shows the temporary one (TpinResetScreen's dialogs, copy to the clipboard). "Add Admin"
 * opens the add-admin dialog (first and last name, phone, e-mail); the created admin and the TPIN the server
 * issued show in a dialog, and the list is loaded again. onBack is NavigateAction 10; the call site passes
 * null for viewModel (the entry's own TpinViewModel is taken). Failures show as a toast (the view model's
 * message).
 */
@Composable
fun ManageAdminsScreen(onBack: M3.a, viewModel: TpinViewModel?) {
    val vm = viewModel ?: hiltViewModel<TpinViewModel>()
    val context = LocalContext.current
    val clipboard = D0.p_2(LocalClipboardManager.current)
    val lazyListState = rememberLazyListState()
    val listState = remember(lazyListState) { z.s_2(lazyListState) }
    val orgCode = R.d_2.v(vm.signedInOrgCode, currentComposer)
    val phone = R.d_2.v(vm.userPhone, currentComposer)
    val admins = R.d_2.v(vm.uiState, currentComposer)
    val busy = R.d_2.v(vm.loadingFlow, currentComposer)
    val tempPinResult = remember { R.d0_2.of(mutableStateOf<Any?>(null)) }
    val addDialog = remember { R.d0_2.of(mutableStateOf(false)) }
    val firstName = remember { R.d0_2.of(mutableStateOf("")) }
    val lastName = remember { R.d0_2.of(mutableStateOf("")) }
    val newPhone = remember { R.d0_2.of(mutableStateOf("")) }
    val email = remember { R.d0_2.of(mutableStateOf("")) }
    val created = remember { R.d0_2.of(mutableStateOf<Any?>(null)) }

    // Loads the admins once the org code is known, and again once an added admin comes back.
    LaunchedEffect(orgCode.value, created.value) {
        if (orgCode.value != null) vm.confirmPinReset()
    }
    // Each new outcome message shows as a long toast (ToastEffectAlt).
    val message = R.d_2.v(vm.message, currentComposer)
    R.d_2.e(ToastEffectAlt(context, message, null), currentComposer, message.value)

    val body = TpinResetScreen(
        listState, orgCode, phone, admins, busy, vm, tempPinResult,
        addDialog, firstName, lastName, newPhone, email, created, busy, clipboard, context
    )
    val topBar = remember(onBack) { app.schedule.PreviewSlots(onBack, 11) }
    Scaffold(
        // The app's "Admins" top bar with its back arrow (app/schedule/PreviewSlots kind 11).
        topBar = { N.slot(topBar)!!.invoke() },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { Text(stringResource(app.R.string.title_add_admin)) },
                icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                onClick = { addDialog.value = true }
            )
        }
    ) { padding ->
        // The Java body takes the padding (stand-in) and the adapter composer.
        N.invokeScoped(body, y.c0_2(padding), currentComposer)
    }
}
