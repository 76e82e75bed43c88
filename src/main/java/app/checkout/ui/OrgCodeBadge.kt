package app.checkout.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Business
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The organisation-code card's badge (ScreenRenderer kind 4, the profile form's ElevatedCard): a business icon
 * inside the small primary-coloured surface beside the code (the surface gives it its onPrimary colour).
 */
object OrgCodeBadge {
    @JvmField val surfaceContent: Z.a = Z.a(-1810263411, @Composable {
        Icon(Icons.Filled.Business, contentDescription = null, modifier = Modifier.padding(10.dp))
    }, false)
}
