package app.bills

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The tinted type mark beside a customer's name on an invoice card (RecordCard): the first letter of the type
 * label in white, a size smaller for own-farm rows (compact).
 */
class TypeBadgeContent(private val label: String, private val compact: Boolean) : functions.ComposerBiAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            Text(
                label.take(1).uppercase(),
                color = Color.White,
                fontSize = if (compact) 9.sp else 11.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return z3.F_2.a
    }
}
