package app.home

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.common.StateContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart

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
        AppStart.settle(activity)
        val seen = AppStart.screen(activity).map { it.trim() }
        assertTrue(seen.toString(), seen.containsAll(listOf("Get Started", "Customers", "Add Milk Entry")))
        AppStart.click(activity, "Customers")
        AppStart.click(activity, "Add Milk Entry")
        AppStart.click(activity, "How it works")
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
        AppStart.settle(activity)
        AppStart.setText(AppStart.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }, "DELETE")
        AppStart.settle(activity)
        val seen = AppStart.screen(activity).map { it.trim() }
        assertEquals("DELETE", confirm.value)
        assertTrue(seen.toString(), seen.contains("DELETE"))
    }
}
