package app.admin.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.R

/**
 * Top bar of the product catalogue (ProductScreens.ProductListScreen): "Products" over the signed-in user's name
 * (or the subtitle, the phone, while no name is saved), as the stock summary's top bar shows them.
 * The values come from TpinViewModel's (Java, untyped) flows: strings or null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductListTopBar(userSubtitle: Any?, userName: Any?) {
    TopAppBar(
        title = {
            Column {
                Text(stringResource(R.string.title_products), fontWeight = FontWeight.Bold)
                val who = (userName as String?) ?: (userSubtitle as String?)
                if (who != null) {
                    Text(who, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    )
}
