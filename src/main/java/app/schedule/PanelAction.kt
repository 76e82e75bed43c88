package app.schedule

import kotlinx.coroutines.launch

/**
 * Click of a red confirm button (PanelContent kind 0): deletes the collection whose id idState holds (through
 * RemoveByKeyTask on the given scope), then shows the description on the snackbar host, clears the id and runs
 * the callback (which closes the dialog). With no id only the callback runs.
 */
class PanelAction(
    private val callback: functions.ActionCallback,
    private val idState: R.d0_2,
    private val scope: async.LaunchScope,
    private val viewModel: CollectionViewModel,
    private val description: String,
    private val messages: form.FormValue,
) : functions.ActionCallback {
    override fun invoke(): Any? {
        val id = idState.value as String?
        if (id != null) {
            scope.launch {
                RemoveByKeyTask(viewModel, id, null).invoke()
                messages.real().showSnackbar(description)
            }
            idState.value = null
        }
        callback.invoke()
        return z3.F_2.a
    }
}
