package steps

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The missing-deliveries alert's dismiss icon (DeliveryScreenLambda kind 3, its 24 dp top-end icon button). */
object IconContents {
    @JvmField val icon: Z.a = Z.a(-301622508, @Composable { Icon(Icons.Filled.Close, contentDescription = stringResource(app.R.string.btn_close)) }, false)
}
