/*
 * Renders the pause dialog's date-picker confirm content with a picker preset to a chosen day,
 * clicks OK, and checks three things: the selected date, the other end of the range, and the
 * picker's visibility flag. Variant 0 acts as the start picker and variant 1 as the end picker.
 * Between the two calls, the selected and linked states are swapped.
 */
package app.contact

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart

/**
 * C6: the pause dialog's date pickers (UiHelpers.VacationDialog -> BreakSheetLambda, "OK"): confirming the start
 * date stores it and moves a too-early end date up to it; confirming the end date stores it and moves a too-late
 * start date back; both close their picker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PauseDatePickerConfirmTest {
    /**
     * One day in milliseconds, so each constant below is a whole number of days and sits at UTC
     * midnight.
     */
    private val day = 86_400_000L
    private val dec10 = 20_432L * day // 2025-12-10 00:00 UTC
    private val dec15 = dec10 + 5 * day
    private val dec18 = dec10 + 8 * day
    private val dec20 = dec10 + 10 * day

    @OptIn(ExperimentalMaterial3Api::class)
    private fun confirm(picked: Long, selected: R.d0_2, linked: R.d0_2, visible: R.d0_2, variant: Int) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val pickerState = rememberDatePickerState(initialSelectedDateMillis = picked)
            BreakSheetLambda(N.k1_2(pickerState), selected, linked, visible, variant).k(R.q_2.of(currentComposer), 0)
        }
        AppStart.settle(activity)
        AppStart.click(activity, "OK")
    }

    @Test
    fun startAndEndPickersKeepTheRangeInOrder() {
        val start = R.d0_2.of(mutableStateOf<Any?>(dec15))
        val end = R.d0_2.of(mutableStateOf<Any?>(dec18))
        val showStart = R.d0_2.of(mutableStateOf<Any?>(true))
        // Start picker: dec20 lies after the end value dec18, so confirming sets start to dec20
        // and pulls end up to it.
        confirm(dec20, start, end, showStart, 0)
        assertEquals(dec20, start.value)
        assertEquals(dec20, end.value)
        assertEquals(false, showStart.value)

        val showEnd = R.d0_2.of(mutableStateOf<Any?>(true))
        // End picker: after the first step both ends hold dec20. Picking dec10 sets end to it and
        // moves the now-later start back to dec10.
        confirm(dec10, end, start, showEnd, 1)
        assertEquals(dec10, end.value)
        assertEquals(dec10, start.value)
        assertEquals(false, showEnd.value)
    }
}
