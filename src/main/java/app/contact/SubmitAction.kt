package app.contact

import app.admin.ui.TpinViewModel
import app.remote.dto.UserDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The add-admin dialog's confirm button (SettingsContent kind 2, on the manage-admins screen): sends the
 * trimmed first name, last name, e-mail and phone as a new admin of the signed-in organisation (POST
 * api/organizations/{orgCode}/admins through the auth repository). On success the dialog closes
 * (dialogState = false), the fields are cleared and the created admin (with the temporary TPIN the server
 * issued) lands in resultState, which opens the result dialog; a failure's text goes to the view model's
 * message. TpinViewModel's loading flag guards against a second request while one runs.
 */
class SubmitAction(
    @JvmField val viewModel: TpinViewModel,
    @JvmField val firstNameState: R.d0_2,
    @JvmField val lastNameState: R.d0_2,
    @JvmField val phoneState: R.d0_2,
    @JvmField val emailState: R.d0_2,
    @JvmField val dialogState: R.d0_2,
    @JvmField val resultState: R.d0_2,
) : M3.a {
    override fun c(): Any {
        val loading = viewModel.loadingState
        if (loading.value == true) return z3.F_2.a
        val email = (emailState.value as String? ?: "").trim()
        val firstName = (firstNameState.value as String).trim()
        val lastName = (lastNameState.value as String? ?: "").trim()
        val phone = (phoneState.value as String).trim()
        loading.i(true)
        viewModel.viewModelScope.launch {
            try {
                // The signed-in organisation: the view model's org code flow, or the stored one when that
                // flow has not delivered yet.
                val orgCode = viewModel.signedInOrgCode.value as String? ?: viewModel.authRepository.orgCodeFlow.first()
                if (orgCode.isNullOrBlank()) {
                    viewModel.message.i("Sign in again: the organisation code is not known")
                    return@launch
                }
                val admin = UserDto(firstName, lastName, email, phone, orgCode, null, if (email.isEmpty()) 16 or 1024 else 1024)
                val response = viewModel.authRepository.createOrgAdmin(orgCode, admin)
                val created = response.body()
                if (response.isSuccessful && created != null) {
                    dialogState.value = false
                    firstNameState.value = ""
                    lastNameState.value = ""
                    phoneState.value = ""
                    emailState.value = ""
                    resultState.value = created
                } else {
                    viewModel.message.i(TpinViewModel.errorText(response, "Could not add the admin"))
                }
            } catch (e: Exception) {
                viewModel.message.i(e.localizedMessage ?: "Could not add the admin")
            } finally {
                loading.i(false)
            }
        }
        return z3.F_2.a
    }
}
