package app.dairy.ledger

import androidx.compose.material3.SnackbarResult
import ui.MessageHost

/**
 * Shows the message as a snackbar on the host (the real SnackbarHostState behind ui.MessageHost) and returns how it
 * ended: ActionPerformed only when the snackbar has an action (actionLabel, e.g. the undo of a deleted payment) and
 * it was tapped.
 */
internal suspend fun MessageHost.showMessage(message: String, actionLabel: String? = null): SnackbarResult =
    real().showSnackbar(message, actionLabel)
