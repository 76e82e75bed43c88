/*
 * Renders chosen PreviewSlots by index in one activity, giving each a callback that appends its
 * own index to a shared list. It then reads the semantics tree through AppStart to find titles,
 * content descriptions and clickable labels. A click's effect is checked only through that list,
 * so the list's order shows which slot's action ran, and when.
 */
package app.schedule

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart

/**
 * app/schedule/PreviewSlots, the small slots of the admin screens (job C17's "Admins" top bar, C14's "Add Product"
 * bar with the sync mark) and the customer dialogs' buttons: each shows its title or label, and its button runs
 * the slot's action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreviewSlotsTest {
    /**
     * Composes every index, in order, into the same content, so several slots can share one
     * screen. calls must be passed by name because it follows the vararg.
     */
    private fun show(vararg indexes: Int, calls: MutableList<Int>): ComponentActivity {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // WorkManager.initialize throws if it is called twice in one process, so it runs only when
        // WorkManager is not yet set up.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = R.q_2.of(currentComposer)
            for (index in indexes) {
                PreviewSlots(M3.a { calls += index; z3.F_2.a }, index).k(composer, 0)
            }
        }
        // Lets composition and any pending work finish before the caller inspects nodes.
        AppStart.settle(activity)
        return activity
    }

    @Test
    fun adminsTopBarShowsItsTitleAndBackRunsTheAction() {
        val calls = mutableListOf<Int>()
        val activity = show(11, calls = calls)
        assertNotNull("no 'Admins' title", AppStart.nodes(activity).find { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Admins" } == true })
        AppStart.click(activity, "Back")
        assertEquals(listOf(11), calls)
    }

    @Test
    fun addProductTopBarShowsTheSyncMark() {
        val calls = mutableListOf<Int>()
        val activity = show(19, calls = calls)
        assertNotNull("no 'Add Product' title", AppStart.nodes(activity).find { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Add Product" } == true })
        // contains compares whole entries of the description list, so the mark's description must
        // be exactly Synced.
        assertNotNull("no sync mark", AppStart.nodes(activity).find { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Synced") == true })
    }

    @Test
    fun dialogButtonsShowTheirLabels() {
        val calls = mutableListOf<Int>()
        // Both dialog buttons share one screen, so clicking Confirm and then Cancel must record 7
        // and then 8, tying each label to its own slot's action.
        val activity = show(7, 8, calls = calls)
        AppStart.click(activity, "Confirm")
        AppStart.click(activity, "Cancel")
        assertEquals(listOf(7, 8), calls)
    }
}
