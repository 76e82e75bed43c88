package app.schedule

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Calendar
import java.util.TimeZone

/**
 * The collections date picker's rule: a day up to today (the device's local date) can be picked, a future
 * day cannot. The picker hands dates as UTC midnights, so today's local date is turned into its UTC midnight
 * before the comparison.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SelectableDatesRule : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis <= todayUtcMidnight()

    override fun isSelectableYear(year: Int): Boolean = year <= Calendar.getInstance().get(Calendar.YEAR)

    private fun todayUtcMidnight(): Long {
        val local = Calendar.getInstance()
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        utc.clear()
        utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
        return utc.timeInMillis
    }
}
