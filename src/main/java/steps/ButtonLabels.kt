package steps

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A date picker's confirm-button label (DeliveryScreenLambda kind 2: the picked day goes into a state): "OK" (btn_ok). */
object ButtonLabels {
    @JvmField val label: Z.a = Z.a(1739417236, @Composable { _: Any? -> Text(stringResource(app.R.string.btn_ok)) }, false)
}
