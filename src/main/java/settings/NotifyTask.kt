package settings

import android.content.Context

/**
 * The coroutine app.schedule.ClickActionHandler variant 3 launches once a delivery pause is saved and its
 * sheet closed: a snackbar on the screen's host saying "Delivery Paused" (title_active_break, resolved
 * through the given context so the current locale's text is shown). It suspends until the snackbar goes.
 */
class NotifyTask(
    private val host: ui.MessageHost,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        host.real().showSnackbar(context.getString(app.R.string.title_active_break))
    }

    /** Runs as the launched coroutine's body (the Java callers hand this to launch): (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
