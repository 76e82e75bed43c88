package app.forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.ui.support.labeledTextField

/**
 * Text of the login form's "Reset TPIN" dialog (kind 3): the hint, then the org code and phone
 * fields, which the dialog's confirm button (PinCodeContent) sends to requestTpinReset.
 */
class FieldPairContent(@JvmField val codeState: R.d0_2, @JvmField val phoneState: R.d0_2, @JvmField val kind: Int) : M3.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Enter your Organization Code and Registered Phone Number to reset your TPIN.")
                labeledTextField(
                    codeState.value as String, M3.c_2 { codeState.value = orgCodeInput(it as String); z3.F_2.a },
                    "Organization Code", null, "AAA-00", null, null, null, false, false, null, null, 0
                )
                labeledTextField(
                    phoneState.value as String,
                    M3.c_2 { val t = it as String; if (t.length <= 10 && t.all(Char::isDigit)) phoneState.value = t; z3.F_2.a },
                    "Phone Number", null, null, null, null, null, false, false, F.b0_2(4, 123), null, 0
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}

/** Upper case, letters, digits and dashes only, at most six characters ("abc-12" -> "ABC-12"). */
private fun orgCodeInput(text: String): String =
    text.uppercase().filter { it.isLetterOrDigit() || it == '-' }.take(6)
