package app.schedule

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Label of the collections list header's date button (variant 0): the shown day (dateState, epoch
 * milliseconds) in the given format, e.g. "Tue, 15 Dec 2026". It is the button's RowScope content.
 */
class DateButtonContent(
    private val format: SimpleDateFormat,
    private val dateState: R.d0_2,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val millis = (dateState.value as Number).toLong()
            Text(format.format(Date(millis)), style = MaterialTheme.typography.titleSmall)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return z3.F_2.a
    }
}
