/*
 * Shows a fixed string resource, looked up through the context, on the host.
 */
package app.dairy.ledger

import android.content.Context
import ui.MessageHost

internal suspend fun showResourceMessageCoroutine(host: MessageHost, context: Context) {
    host.showMessage(context.getString(app.R.string.msg_backup_local_only))
}
