package app.admin.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Text of the TPIN reset result dialog (kind 0: the login form; kind 1: the TPIN reset screen, where
 * TpinResetScreen names it MessageDialogContent): the server's message and, when there is one, the
 * temporary PIN with a "Copy TPIN" button (PinToastAction: clipboard plus toast).
 */
class ResultTextContent(
    @JvmField val message: String,
    @JvmField val tempPin: String?,
    @JvmField val clipboard: D0.F0_2,
    @JvmField val context: Context,
    @JvmField val kind: Int
) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(message)
                if (tempPin != null) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text("Temporary TPIN: $tempPin", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                        TextButton(onClick = { PinToastAction(clipboard, tempPin, context, kind).c() }) { Text("Copy TPIN") }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
