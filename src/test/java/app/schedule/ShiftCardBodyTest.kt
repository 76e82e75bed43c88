package app.schedule

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dairy.model.MilkCollection
import dairy.model.SyncStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart

/**
 * C1, a shift card of the collections list (the first commit's EntryCard, as UiHelpers.ShiftCard draws it): an entry
 * shows its litres and rate, and its delete button puts the entry's id into the list's pending-delete state (PaymentDto
 * -> StateSetter 0), which opens the delete dialog; a shift with no entry shows the pause badge, whose tap runs the
 * pause callback (ForwardAction 1).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShiftCardBodyTest {
    @Test
    fun entryShowsItsLitresAndDeleteMarksItsId() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val entry = MilkCollection("m1", null, SyncStatus.PENDING, "c1", "Asha", System.currentTimeMillis(), "Morning", 2.0, 50.0, "PENDING", 100.0, "Customer")
        val pendingDelete = R.d0_2.of(mutableStateOf<String?>(null))
        var paused = 0
        val onDelete = PaymentDto(entry, functions.ClickAction.of(StateSetter(pendingDelete, 0)), 0)
        val withEntry = EntryCard(entry, onDelete, "M", "Morning", false, null, true, M3.a { paused++; z3.F_2.a }, 0xFF000000)
        val noEntry = EntryCard(null, onDelete, "E", "Evening", false, null, true, M3.a { paused++; z3.F_2.a }, 0xFF000000)
        activity.setContent {
            val composer = R.q_2.of(currentComposer)
            withEntry.k(composer, 0)
            noEntry.k(composer, 0)
        }
        val texts = AppStart.waitFor(activity) { it.contains("2.0 L") }
        assertTrue(texts.toString(), texts.contains("2.0 L") && texts.contains("(@ ₹50.0)"))

        AppStart.click(AppStart.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Delete") == true })
        AppStart.settle(activity)
        assertEquals("m1", pendingDelete.value)

        AppStart.click(activity, "Pause Delivery")
        assertEquals(1, paused)
    }
}
