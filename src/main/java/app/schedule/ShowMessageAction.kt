package app.schedule

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.MessageHost

/**
 * A message callback chosen by kind, bound to a coroutine scope and a snackbar host. Kind 3 (the pause sheet of the
 * customer report, PauseSaveAction) shows the text it is given, e.g. why a pause could not be saved, on the host.
 */
class ShowMessageAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
    @JvmField val host: MessageHost,
) : M3.c_2 {
    /** Shows the message as a snackbar, launched in the scope (the call returns at once). */
    fun showMessage(message: String) {
        require(kind == 3) { "No message action of kind $kind" }
        scope.launch { app.dairy.ledger.showMessageCoroutine(host, message) }
    }

    override fun o(p1: Any?): Any? {
        showMessage(p1 as String)
        return z3.F_2.a
    }
}
