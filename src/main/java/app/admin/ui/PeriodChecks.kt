package app.admin.ui

import java.util.Calendar
import ledger.ViewType

/** True when selected lies in the same period of the given kind as now (same week, month, quarter, half or year). */
fun isCurrentPeriod(viewType: ViewType, selected: Calendar, now: Calendar): Boolean {
    if (selected.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
        return false
    }
    val month = selected.get(Calendar.MONTH)
    val nowMonth = now.get(Calendar.MONTH)
    return when (viewType) {
        ViewType.WEEKLY -> selected.get(Calendar.WEEK_OF_YEAR) == now.get(Calendar.WEEK_OF_YEAR) &&
            Math.abs(month - nowMonth) <= 1
        ViewType.MONTHLY -> month == nowMonth
        ViewType.QUARTERLY -> month / 3 == nowMonth / 3
        ViewType.HALF_YEARLY -> month / 6 == nowMonth / 6
        ViewType.YEARLY -> true
    }
}
