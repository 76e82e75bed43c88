@file:JvmName("DateRanges")

package util

import java.util.Calendar

/**
 * The month of the given year (month 0-based, as Calendar.MONTH) in local time: from its first to its last
 * millisecond, both inclusive.
 */
fun monthRange(year: Int, month: Int): DateRange {
    val cal = Calendar.getInstance()
    cal.clear()
    cal.set(year, month, 1)
    val start = cal.timeInMillis
    cal.add(Calendar.MONTH, 1)
    return DateRange(start, cal.timeInMillis - 1)
}
