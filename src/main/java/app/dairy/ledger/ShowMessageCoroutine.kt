/*
 * Shows a plain text message on the given message host.
 */
package app.dairy.ledger

import ui.MessageHost

internal suspend fun showMessageCoroutine(host: MessageHost, message: String) {
    host.showMessage(message)
}
