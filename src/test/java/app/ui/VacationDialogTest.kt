package app.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dairy.model.Customer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * C6: the pause dialog (UiHelpers.VacationDialog) for a customer with a usual morning quantity only: it starts at
 * today .. today + 3 days, shift MORNING, reason Vacation; "Save" hands (start, end, shift, reason) to onConfirm as
 * ISO dates, and the customer's name shows in its title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VacationDialogTest {
    @Test
    fun saveHandsTheDefaultsToOnConfirm() {
        val customer = Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", preferredMorningQty = 2.0)
        val confirmed = mutableListOf<List<Any?>>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            UiHelpers.VacationDialog(customer, M3.a { z3.F_2.a },
                M3.g_2 { a, b, c, d -> confirmed += listOf(a, b, c, d); z3.F_2.a }, R.q_2.of(currentComposer), 0)
        }
        AppStart.settle(activity)
        assert(AppStart.nodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Asha (9876543210)" } == true }) { "no customer title" }
        AppStart.click(activity, "Save")
        val iso = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val end = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) }
        assertEquals(listOf(listOf(iso.format(Calendar.getInstance().time), iso.format(end.time), "MORNING", "Vacation")), confirmed)
    }
}
