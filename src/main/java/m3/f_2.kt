package m3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Fixed contents of the product list (AnimatedVisibilityContent's default variant): b, its add button's icon. */
object f_2 {
    @JvmField
    val b: Z.a = Z.a(-2037158221, @Composable {
        Icon(Icons.Filled.Add, contentDescription = stringResource(app.R.string.title_add_product))
    }, false)
}
