package app.errors

import androidx.lifecycle.U_2
import androidx.lifecycle.viewModelScope
import app.remote.dto.FeedbackDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network.ApiService
import network.getFeedbacks

/**
 * View model of the concerns screen (UiHelpers.ErrorScreen; also requested as app.error.ErrorViewModel
 * and built by DI as h3.f): loads the organisation's feedback (GET api/feedbacks) once. [details] holds
 * the feedback list the screen shows as cards; [message] holds why loading failed, or null.
 */
class ErrorViewModel(private val apiService: ApiService) : U_2() {
    private val messageState = MutableStateFlow<String?>(null)
    private val detailsState = MutableStateFlow<List<FeedbackDto>>(emptyList())

    @JvmField
    val message: StateFlow<String?> = messageState.asStateFlow()

    @JvmField
    val details: StateFlow<List<FeedbackDto>> = detailsState.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                val response = apiService.getFeedbacks()
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    detailsState.value = body
                } else {
                    messageState.value = "Failed to load concerns: HTTP ${response.code()}"
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messageState.value = "Failed to load concerns: ${e.message}"
            }
        }
    }
}
