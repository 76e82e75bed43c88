package app.checkout.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A slot bound to one state (composer, changed). Kinds 16 and 26: the show/hide toggle of a PIN
 * field (flips the Boolean state); 17: the title of the "Reset TPIN" dialog; 18: the "OK" button
 * that closes the TPIN reset result (clears the result state).
 */
class BoundLambda(@JvmField val state: R.d0_2, @JvmField val kind: Int) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            when (kind) {
                16, 26 -> {
                    val shown = state.value == true
                    IconButton(onClick = { state.value = !shown }) {
                        Icon(
                            if (shown) Icons.Filled.Check else Icons.Filled.Lock,
                            contentDescription = if (shown) "Hide PIN" else "Show PIN"
                        )
                    }
                }
                17 -> Text("Reset TPIN")
                18 -> TextButton(onClick = { state.value = null }) { Text("OK") }
                else -> throw IllegalStateException("BoundLambda kind $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
