package milk

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The text dialog's submit-button label (ck ScreenContent kind 9, enabled while the text is not blank): "Submit" (btn_submit). */
object MilkComposables {
    @JvmField val submitContent: Z.a = Z.a(672829139, @Composable { _: Any? -> Text(stringResource(app.R.string.btn_submit)) }, false)
}
