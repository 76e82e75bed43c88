package app.contact

import android.widget.Toast
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin.ui.DairyViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The "join as customer" screen (route JoinCustomer): a top bar with a back arrow and the "Link Your Account"
 * form, DairyLinkScreenContent mode 1 (organisation code, first and last name, phone, PIN and its
 * confirmation; its submit runs ClickActionHandler variant 2 -> RegisterTask -> POST
 * api/auth/register-customer). The form's busy flag follows the view model's isSubmitting; each new outcome
 * text of the view model (message) is shown as a toast.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LinkAccountScreen(
    onBack: () -> Unit,
    viewModel: DairyViewModel = hiltViewModel(),
) {
    val code = remember { R.d0_2.of(mutableStateOf("")) }
    val firstName = remember { R.d0_2.of(mutableStateOf("")) }
    val lastName = remember { R.d0_2.of(mutableStateOf("")) }
    val phone = remember { R.d0_2.of(mutableStateOf("")) }
    val pin = remember { R.d0_2.of(mutableStateOf("")) }
    val confirmPin = remember { R.d0_2.of(mutableStateOf("")) }
    val loading = remember { R.d0_2.of(mutableStateOf(false)) }
    @Suppress("UNCHECKED_CAST")
    val submitting by (viewModel.isSubmitting as StateFlow<Boolean>).collectAsState()
    SideEffect { loading.value = submitting }
    @Suppress("UNCHECKED_CAST")
    val message by (viewModel.message as StateFlow<String>).collectAsState()
    val context = LocalContext.current
    LaunchedEffect(message) {
        if (message.isNotEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
    val form = remember(viewModel) {
        DairyLinkScreenContent(code, firstName, lastName, phone, pin, confirmPin, loading, viewModel)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Join as Customer") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        N.invokeScoped(form, y.c0_2(padding), currentComposer)
    }
}
