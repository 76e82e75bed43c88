package app.schedule

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The collections date picker's confirm-button label (DeliveryScreenLambda kind 1: the picked day becomes the
 * view model's selected date): "OK" (btn_ok).
 */
object ButtonContents {
    @JvmField val buttonContent: Z.a = Z.a(-1250402411, @Composable { _: Any? -> Text(stringResource(app.R.string.btn_ok)) }, false)
}
