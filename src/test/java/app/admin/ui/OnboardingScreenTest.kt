package app.admin.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job B1: the Onboarding screen (ListScreen.show) hands each action to the route's callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingScreenTest {
    @Test
    fun eachActionReachesItsCallback() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        activity.setContent {
            show(
                M3.a { calls += "register"; z3.F_2.a },
                M3.a { calls += "join"; z3.F_2.a },
                M3.c_2 { calls += "login:$it"; z3.F_2.a },
                null
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        for (label in listOf("Admin Login", "Customer Login", "Register Organization", "Join as Customer (link your account)")) {
            val node = find(root(activity), label) ?: throw AssertionError("no '$label' in the screen")
            node.config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("login:ROLE_ADMIN", "login:ROLE_CUSTOMER", "register", "join"), calls)
    }

    private fun root(activity: ComponentActivity): SemanticsNode {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return ((content as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
    }

    /** The clickable node whose merged texts include text. */
    private fun find(node: SemanticsNode, text: String): SemanticsNode? {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()
        if (text in texts && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
        for (child in node.children) find(child, text)?.let { return it }
        return null
    }
}
