package app.dairy.ledger

import androidx.compose.material3.SnackbarResult
import ui.MessageHost

/** Shows the message as a snackbar on the host (the real SnackbarHostState behind ui.MessageHost) and returns how it ended. */
internal suspend fun MessageHost.showMessage(message: String): SnackbarResult = real().showSnackbar(message)
