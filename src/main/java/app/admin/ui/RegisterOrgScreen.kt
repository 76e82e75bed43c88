// The RegisterOrg route's screen (ComposeDestination 9 calls ToolbarScreen.show; ScopedAction mode 2
// recomposes ToolbarScreen.showToolbar): the "Business & Admin Details" form (ProfileFormContent
// variant 1) in a scaffold with a back arrow. Part of the ToolbarScreen facade.
@file:JvmName("ToolbarScreen")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.admin.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel

/** onBack is NavigateAction 12; the call site passes null for viewModel (taken from the entry). */
@Composable
fun show(onBack: M3.a, viewModel: TpinViewModel?) {
    showToolbar(onBack, viewModel ?: hiltViewModel<TpinViewModel>())
}

/**
 * The form shows the org code the view model generated ("Assigned Dairy Code"); saving registers the
 * organisation under it (CreateOrgAction) and the outcome shows as a toast.
 */
@Composable
fun showToolbar(onBack: M3.a, viewModel: TpinViewModel) {
    val context = LocalContext.current
    val business = remember { R.d0_2.of(mutableStateOf("")) }
    val firstName = remember { R.d0_2.of(mutableStateOf("")) }
    val lastName = remember { R.d0_2.of(mutableStateOf("")) }
    val phone = remember { R.d0_2.of(mutableStateOf("")) }
    val email = remember { R.d0_2.of(mutableStateOf("")) }
    val address = remember { R.d0_2.of(mutableStateOf("")) }
    val pin = remember { R.d0_2.of(mutableStateOf("")) }
    val confirmPin = remember { R.d0_2.of(mutableStateOf("")) }
    val pinVisible = remember { R.d0_2.of(mutableStateOf(false)) }
    val busy = R.d_2.v(viewModel.loadingFlow, currentComposer)
    // Each new outcome message shows as a long toast (ToastEffect2).
    val message = R.d_2.v(viewModel.message, currentComposer)
    R.d_2.e(ToastEffect2(context, message, null), currentComposer, message.value)
    val form = ProfileFormContent(viewModel, business, firstName, lastName, phone, email, address, pin, confirmPin,
        pinVisible, busy)
    // The app's "Register Organization" top bar with its back arrow (app/schedule/PreviewSlots kind 13).
    val topBar = remember(onBack) { app.schedule.PreviewSlots(onBack, 13) }
    N.scaffold(null, topBar, null, null, null, 0, 0L, 0L, form, 0b11011101)
}
