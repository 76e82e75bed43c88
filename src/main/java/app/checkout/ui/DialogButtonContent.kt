package app.checkout.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * A dialog button of the manage-admins screen (app/admin/ui/TpinResetScreen), (composer, changed) content that
 * closes its dialog by clearing the state that shows it: kind 19 is the add-admin dialog's "Cancel" (the
 * submitting flag turns false), kind 20 the created-admin dialog's "Done" and kind 21 the TPIN-reset result
 * dialog's "OK" (their result states turn null).
 */
class DialogButtonContent(@JvmField val state: R.d0_2, @JvmField val kind: Int) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            when (kind) {
                19 -> TextButton(onClick = { state.value = false }) { Text(stringResource(app.R.string.btn_cancel)) }
                20 -> TextButton(onClick = { state.value = null }) { Text(stringResource(app.R.string.btn_done)) }
                else -> TextButton(onClick = { state.value = null }) { Text(stringResource(app.R.string.btn_ok)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
