package app.admin.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Fixed slots of the login form (composer, changed), held by ButtonComposables: kind 0 is the label
 * of the "Forgot TPIN?" link that opens the reset dialog; kind 1 is the icon of the reset result
 * dialog. The label sits in a TextButton, whose content also gets the RowScope: j(scope, composer,
 * changed) draws the same.
 */
class LoginDialogParts(@JvmField val kind: Int) : M3.e_2, M3.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any = k(composer, changed)

    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            when (kind) {
                0 -> Text("Forgot TPIN?")
                else -> Icon(Icons.Filled.CheckCircle, contentDescription = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
