package app.home

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.common.StateContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home quick actions card and the customer delete dialog's text, composed the way app.ui.UiHelpers composes them
 * (Java lambdas handed to real Compose through Z.g_2.c and the composer adapter): the card shows its header and three
 * buttons, and each button runs its own callback; the delete text field writes what is typed into its state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuickActionsComposeTest {
    @Test
    fun quickActionsCardRunsEachCallback() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val runs = mutableListOf<String>()
        val parties = M3.a { runs += "parties"; z3.F_2.a }
        val add = M3.a { runs += "add"; z3.F_2.a }
        val guide = M3.a { runs += "guide"; z3.F_2.a }
        activity.setContent {
            val composer = R.q_2.of(currentComposer)
            // UiHelpers.HomeActions: ElevatedCard(fillMaxWidth, colors, content = HomeActionsContent(..., 0))
            N.k3_2.g(null, null, null, null, Z.g_2.c(1483218990, HomeActionsContent(parties, add, guide, 0), composer),
                composer, 24576, 14)
        }
        val seen = idle(activity)
        assertTrue(seen.toString(), seen.containsAll(listOf("Get Started", "Customers", "Add Milk Entry")))
        click(activity, "Customers")
        click(activity, "Add Milk Entry")
        click(activity, "How it works")
        assertEquals(listOf("parties", "add", "guide"), runs)
    }

    @Test
    fun deleteDialogTextWritesTheTypedWord() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val confirm = R.d_2.K("", R.X_2.l)
        activity.setContent {
            val composer = R.q_2.of(currentComposer)
            @Suppress("UNCHECKED_CAST")
            (Z.g_2.c(1052128067, StateContent(confirm, 10), composer) as (Composer, Int) -> Unit)(composer, 0)
        }
        idle(activity)
        val field = find(root(activity)) { it.config.getOrNull(SemanticsActions.SetText) != null }!!
        @Suppress("UNCHECKED_CAST")
        (field.config[SemanticsActions.SetText].action as (AnnotatedString) -> Boolean)(AnnotatedString("DELETE"))
        val seen = idle(activity)
        assertEquals("DELETE", confirm.value)
        assertTrue(seen.toString(), seen.contains("DELETE"))
    }

    private fun click(activity: ComponentActivity, label: String) {
        val node = find(root(activity)) { n -> texts(n).contains(label) && n.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: throw AssertionError("no button $label in ${texts(root(activity))}")
        @Suppress("UNCHECKED_CAST")
        (node.config[SemanticsActions.OnClick].action as () -> Boolean)()
        idle(activity)
    }

    private fun idle(activity: ComponentActivity): List<String> {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }
        return texts(root(activity))
    }

    private fun root(activity: ComponentActivity): SemanticsNode {
        fun viewRoot(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) viewRoot(v.getChildAt(i))?.let { return it }
            return null
        }
        return viewRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun texts(node: SemanticsNode): List<String> {
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text.trim() }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            n.children.forEach { walk(it) }
        }
        walk(node)
        return out
    }

    private fun find(node: SemanticsNode, pred: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (pred(node)) return node
        node.children.forEach { c -> find(c, pred)?.let { return it } }
        return null
    }
}
