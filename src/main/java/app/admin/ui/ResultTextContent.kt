package app.admin.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * Text of the TPIN reset result dialog (kind 0: the login form; kind 1: the TPIN reset screen, where TpinResetScreen
 * names it MessageDialogContent; kind 2: the top bars' TPIN dialog, TpinResetText): the server's message and, when
 * there is one, the temporary PIN row with its "Copy TPIN" button (TemporaryPinContent of the same kind;
 * PinToastAction: clipboard plus toast).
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
                if (tempPin != null) TemporaryPinContent(clipboard, tempPin, context, kind).k(R.q_2.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
