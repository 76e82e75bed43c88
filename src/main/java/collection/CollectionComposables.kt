package collection

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The delete-collection dialog's confirm-button label (ck ScreenContent kind 2, error colours): "Delete" (btn_delete). */
object CollectionComposables {
    @JvmField val iconContent: Z.a = Z.a(1370427946, @Composable { _: Any? -> Text(stringResource(app.R.string.btn_delete)) }, false)
}
