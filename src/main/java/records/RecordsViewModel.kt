package records

import androidx.lifecycle.ViewModel
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of a month's records list (ScreenContentLambda's default body): the month shown (0-based as
 * Calendar.MONTH) and its year, both starting at the current month, and the selected tab (0 entries, 1 payments).
 * shift(delta) moves the month by delta months across year ends (the header's arrows, MonthHeaderLambda).
 */
class RecordsViewModel : ViewModel() {
    @JvmField val month = MutableStateFlow(Calendar.getInstance().get(Calendar.MONTH))
    @JvmField val year = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))
    @JvmField val selectedTab = MutableStateFlow(0)

    fun shift(delta: Int) {
        val total = year.value * 12 + month.value + delta
        year.value = Math.floorDiv(total, 12)
        month.value = Math.floorMod(total, 12)
    }

    fun selectTab(tab: Int) {
        selectedTab.value = tab
    }
}
