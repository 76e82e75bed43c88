package app.checkout.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The update dialog's confirm-button label (ScreenContent kind 0): "Update Now" (btn_update_now). */
object ScreenComposables {
    @JvmField val buttonContent: Z.a = Z.a(-1139283915, @Composable { _: Any? -> Text(stringResource(app.R.string.btn_update_now)) }, false)
}
