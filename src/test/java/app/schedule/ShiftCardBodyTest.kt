package app.schedule

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.os.SystemClock
import android.view.MotionEvent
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
 * shows its litres and rate, and its delete button puts the entry's id into the list's pending-delete state (OptionalTextCallback
 * -> StateSetter 0), which opens the delete dialog; a shift with no entry shows the pause badge, whose tap runs the
 * pause callback (ForwardAction 1). A customer card (UiHelpers.PartyCard) opens its entry for a tapped shift
 * (SetValueAction) and, swiped from the end over its background (ActionButtonContent kind 5), for no shift.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShiftCardBodyTest {
    private val entry = MilkCollection("m1", null, SyncStatus.PENDING, "c1", "Asha", System.currentTimeMillis(), "Morning", 2.0, 50.0, "PENDING", 100.0, "Customer")

    @Test
    fun entryShowsItsLitresAndDeleteMarksItsId() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val pendingDelete = R.d0_2.of(mutableStateOf<String?>(null))
        var paused = 0
        val onDelete = OptionalTextCallback(entry, functions.ClickAction.of(StateSetter(pendingDelete, 0)), 0)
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

    @Test
    fun cardOpensTheEntryForATappedShiftOrForNoShiftWhenSwiped() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val edits = mutableListOf<Any?>()
        activity.setContent {
            app.ui.UiHelpers.PartyCard("c1", "Asha", "Customer", entry, null, true, true, null, false, false,
                M3.e_2 { id, shift -> edits.add(listOf(id, shift)); z3.F_2.a }, M3.c_2 { z3.F_2.a }, M3.c_2 { z3.F_2.a }, R.q_2.of(currentComposer), 0)
        }
        // The swipe background: the edit icon and its "Edit" label.
        assertEquals(2, AppStart.waitFor(activity) { it.contains("Asha") }.count { it == "Edit" })
        AppStart.click(activity, "🌅 Morning")
        AppStart.settle(activity)
        val y = AppStart.nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Asha" } == true }.boundsInWindow.center.y
        val x = activity.window.decorView.width - 10f
        val start = SystemClock.uptimeMillis()
        for (i in 0..11) {
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == 11) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 16, action, x - i * 25f, y, 0))
            if (i == 10) AppStart.settle(activity) else org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        AppStart.waitFor(activity) { edits.size > 1 }
        assertEquals(listOf(listOf("c1", "MORNING"), listOf("c1", null)), edits)
    }
}
