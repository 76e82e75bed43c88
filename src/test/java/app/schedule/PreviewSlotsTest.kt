package app.schedule

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * app/schedule/PreviewSlots, the small slots of the admin screens (job C17's "Admins" top bar, C14's "Add Product"
 * bar with the sync mark) and the customer dialogs' buttons: each shows its title or label, and its button runs
 * the slot's action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreviewSlotsTest {
    private fun show(vararg indexes: Int, calls: MutableList<Int>): ComponentActivity {
        val context = ApplicationProvider.getApplicationContext<Application>()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = R.q_2.of(currentComposer)
            for (index in indexes) {
                PreviewSlots(M3.a { calls += index; z3.F_2.a }, index).k(composer, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun adminsTopBarShowsItsTitleAndBackRunsTheAction() {
        val calls = mutableListOf<Int>()
        val root = root(show(11, calls = calls))
        assertNotNull("no 'Admins' title", find(root) { "Admins" in texts(it) })
        click(find(root) { "Back" in descriptions(it) && it.config.getOrNull(SemanticsActions.OnClick) != null })
        assertEquals(listOf(11), calls)
    }

    @Test
    fun addProductTopBarShowsTheSyncMark() {
        val calls = mutableListOf<Int>()
        val root = root(show(19, calls = calls))
        assertNotNull("no 'Add Product' title", find(root) { "Add Product" in texts(it) })
        assertNotNull("no sync mark", find(root) { "Synced" in descriptions(it) })
    }

    @Test
    fun dialogButtonsShowTheirLabels() {
        val calls = mutableListOf<Int>()
        val root = root(show(7, 8, calls = calls))
        click(find(root) { "Confirm" in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null })
        click(find(root) { "Cancel" in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null })
        assertEquals(listOf(7, 8), calls)
    }

    private fun click(node: SemanticsNode?) {
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun descriptions(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()

    private fun root(activity: ComponentActivity): SemanticsNode {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return ((content as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
    }

    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (match(node)) return node
        for (child in node.children) find(child, match)?.let { return it }
        return null
    }
}
