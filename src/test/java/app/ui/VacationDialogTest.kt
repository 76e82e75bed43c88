package app.ui

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dairy.model.Customer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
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
        idle()
        assert(roots().any { has(it, "Asha (9876543210)") }) { "no customer title" }
        val save = roots().reversed().firstNotNullOfOrNull { clickable(it, "Save") } ?: throw AssertionError("no Save")
        save.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        val iso = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val end = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) }
        assertEquals(listOf(listOf(iso.format(Calendar.getInstance().time), iso.format(end.time), "MORNING", "Vacation")), confirmed)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun roots(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val views = field.get(global) as List<android.view.View>
        val out = mutableListOf<SemanticsNode>()
        fun walk(v: android.view.View) {
            if (v is ViewRootForTest) { out += v.semanticsOwner.rootSemanticsNode; return }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        views.forEach { walk(it) }
        return out
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun has(node: SemanticsNode, text: String): Boolean =
        text in texts(node) || node.children.any { has(it, text) }

    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? {
        if (text in texts(node) && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
        for (child in node.children) clickable(child, text)?.let { return it }
        return null
    }
}
