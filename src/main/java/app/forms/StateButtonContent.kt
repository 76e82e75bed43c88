package app.forms

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of a submit button (RowScope slot: scope, composer, changed): a small spinner while
 * busyState holds true, else the label of the kind (6: the login form's "Login", 14: the details
 * form's "Register Organization").
 */
class StateButtonContent(@JvmField val busyState: R.d0_2, @JvmField val kind: Int) : M3.f_2 {
    override fun j(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            if (busyState.value == true) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(
                    when (kind) {
                        6 -> "Login"
                        else -> "Register Organization"
                    }
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return z3.F_2.a
    }
}
