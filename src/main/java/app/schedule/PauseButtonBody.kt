package app.schedule

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Icon of a "next" button (PauseButtonContent; variant 0 the next day of the collections list, 1 the next
 * period of a report): a forward arrow, dimmed while the button is disabled.
 */
class PauseButtonBody(private val variant: Int, private val disabled: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val tint = LocalContentColor.current
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = if (variant == 0) "Next day" else "Next",
                tint = if (disabled) tint.copy(alpha = 0.38f) else tint,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return z3.F_2.a
    }
}
