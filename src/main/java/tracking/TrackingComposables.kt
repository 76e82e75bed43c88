package tracking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/**
 * The step guide's icons (ck ScreenContent kinds 4 and 5): previousIcon on the back button while a step before the
 * first is left, closeIcon on the button that closes the guide at the first step, headerIcon in the 32 dp circle
 * beside "Get started" (white on the circle's primary colour).
 */
object TrackingComposables {
    @JvmField val previousIcon: Z.a = Z.a(-1488154214, @Composable { _: Any? -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Previous") }, false)
    @JvmField val closeIcon: Z.a = Z.a(-1488154215, @Composable { _: Any? -> Icon(Icons.Filled.Close, contentDescription = stringResource(app.R.string.btn_close)) }, false)
    @JvmField val headerIcon: Z.a = Z.a(-1488154216, @Composable {
        Icon(Icons.Filled.Lightbulb, contentDescription = null, modifier = Modifier.padding(6.dp), tint = Color.White)
    }, false)
}
