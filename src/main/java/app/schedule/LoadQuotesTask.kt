package app.schedule

import androidx.compose.runtime.MutableState
import app.checkout.ui.DispatchFunction2

internal class LoadQuotesTask(
    private val owner: CollectionViewModel,
    private val state: R.h0_2,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke(result: w0.D_2) {
        // Both handlers get the same state and the argument 3, and are built fresh on each call.
        val actionCallback = ActionCallback(owner, state, loading, 3)
        val dispatch = DispatchFunction2(3, state)
        // Gesture handler block built from the library's default callbacks and the two handlers above.
        val block = v.C_2(v.e_2.j, dispatch, actionCallback, v.A_2.j, null)
        // A new block is built for each result.
        l3.t_2.r(result, block)
    }
}
