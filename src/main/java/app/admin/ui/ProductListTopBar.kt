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
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductListTopBar(userSubtitle: String?, userName: String?) {
    TopAppBar(
        title = {
            Column {
                Text(userName ?: "")
                if (userSubtitle != null) {
                    Text(userSubtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    )
}
