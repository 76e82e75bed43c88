// The Login route's screen (ComposeDestination 8 calls ProductScreens.setEnabledState, which hands on
// to LoginScreen): the "Account Credentials" form (ProfileFormContent variant 0) in a scaffold with a
// back arrow.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.admin.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * defaultRole preselects the role chip (Login.defaultRole); onBack is NavigateAction 11. The call
 * site passes null for viewModel: the screen's own TpinViewModel is taken from the back stack entry.
 * Submitting logs in (SubmitAction kind 0); a refusal shows the message as a toast; a stored token
 * switches the start screen (HomeScreen).
 */
@Composable
fun LoginScreen(defaultRole: String?, onBack: M3.a, viewModel: TpinViewModel?) {
    val vm = viewModel ?: hiltViewModel<TpinViewModel>()
    val context = LocalContext.current
    val clipboard = D0.p_2(LocalClipboardManager.current)
    val accountCode = remember { R.d0_2.of(mutableStateOf("")) }
    val role = remember { R.d0_2.of(mutableStateOf(defaultRole ?: "ROLE_ADMIN")) }
    val phone = remember { R.d0_2.of(mutableStateOf("")) }
    val tpin = remember { R.d0_2.of(mutableStateOf("")) }
    val tpinVisible = remember { R.d0_2.of(mutableStateOf(false)) }
    val resetDialog = remember { R.d0_2.of(mutableStateOf(false)) }
    val resetResult = remember { R.d0_2.of(mutableStateOf<Any?>(null)) }
    val busy = R.d_2.v(vm.loadingFlow, currentComposer)
    // Each new outcome message shows as a long toast (ToastEffect).
    val message = R.d_2.v(vm.message, currentComposer)
    R.d_2.e(ToastEffect(context, message, null), currentComposer, message.value)
    val form = ProfileFormContent(accountCode, vm, role, phone, tpin, tpinVisible, resetDialog, busy, resetResult,
        clipboard, context)
    val topBar: @Composable () -> Unit = {
        TopAppBar(
            title = { Text("Login") },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            }
        )
    }
    // Scaffold with only topBar and content given: mask bits 0, 2-4, 6, 7 leave the rest at defaults.
    N.scaffold(null, topBar, null, null, null, 0, 0L, 0L, form, 0b11011101)
}
