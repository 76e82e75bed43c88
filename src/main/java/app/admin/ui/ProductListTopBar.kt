package app.admin.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * Top bar of the product catalogue (ProductScreens.ProductListScreen): the signed-in user's name
 * with the subtitle under it, as the settings header shows them; nothing while they are unknown.
 * The values come from TpinViewModel's (Java, untyped) flows: strings or null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductListTopBar(userSubtitle: Any?, userName: Any?) {
    TopAppBar(
        title = {
            Column {
                Text((userName as String?) ?: "")
                if (userSubtitle != null) {
                    Text(userSubtitle as String, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    )
}
