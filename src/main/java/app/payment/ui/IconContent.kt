package app.payment.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An icon as a surface's content (composer, changed), chosen by kind. Kind 2 is the icon of ComposableContent variant 1's
 * 48 dp badge: the icon centred, 24 dp, in the theme's primary colour.
 */
class IconContent(@JvmField val icon: q0.g_2, @JvmField val kind: Int) : M3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return z3.F_2.a
        }
        val body: @Composable () -> Unit = when (kind) {
            2 -> { { Badge(icon) } }
            else -> throw IllegalArgumentException("No icon content of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z3.F_2.a
    }
}

@Composable
private fun Badge(icon: q0.g_2) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
    }
}
