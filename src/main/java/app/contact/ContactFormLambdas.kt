package app.contact

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Fixed slots of the customer form (ContactFormContent): the rupee prefix of the rate field, and the content of
 * the red "Delete Customer" button shown when an existing customer is edited (it opens the typed-confirm dialog).
 */
object ContactFormLambdas {
    private val rupee: @Composable () -> Unit = { Text("₹") }

    /** The rate field's prefix slot (composer, changed), as a composable lambda the code hands on. */
    @JvmField
    val priceFieldSlot: Z.a = Z.a(-1405211364, object : M3.e_2 {
        override fun k(composer: Any?, changed: Any?): Any {
            @Suppress("UNCHECKED_CAST")
            (rupee as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
            return z3.F_2.a
        }
    }, false)

    /** The delete button's content (a RowScope content): the delete icon before the label. */
    @JvmField
    val actionButtonContent: @Composable (Any?) -> Unit = {
        Icon(Icons.Filled.Delete, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text("Delete Customer")
    }
}
