package app.contact

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.checkout.ui.AdminScreenContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * C17 (add an admin): the add-admin dialog's fields (AdminScreenContent kind 0) write the first name, last name,
 * phone (digits only, at most ten) and e-mail into the states the dialog's confirm (SubmitAction) reads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddAdminFieldsTest {
    @Test
    fun fieldsWriteTheirStates() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val first = R.d0_2.of(mutableStateOf(""))
        val last = R.d0_2.of(mutableStateOf(""))
        val phone = R.d0_2.of(mutableStateOf(""))
        val email = R.d0_2.of(mutableStateOf(""))
        val body = Z.a(1, AdminScreenContent(first, last, phone, email), false)
        activity.setContent {
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        type(activity, "First Name", "Meena")
        type(activity, "Last Name", "Iyer")
        type(activity, "Phone Number", "90000-000021")
        type(activity, "Email", "meena@example.com")
        assertEquals("Meena", first.value)
        assertEquals("Iyer", last.value)
        assertEquals("9000000002", phone.value)
        assertEquals("meena@example.com", email.value)
    }

    private fun type(activity: ComponentActivity, label: String, text: String) {
        val field = find(root(activity), label) ?: throw AssertionError("no '$label' field")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(activity: ComponentActivity): SemanticsNode {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return ((content as ViewGroup).getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
    }

    private fun find(node: SemanticsNode, label: String): SemanticsNode? {
        if (node.config.getOrNull(SemanticsActions.SetText) != null && label in texts(node)) return node
        for (child in node.children) find(child, label)?.let { return it }
        return null
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { texts(it) }
}
