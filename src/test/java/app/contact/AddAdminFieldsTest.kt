/*
 * Renders the add-admin dialog's field content in a bare ComponentActivity and types into each
 * labelled field through the AppStart helpers. It then checks that each typed value lands in the
 * state given for that field. The phone entry also exercises the field's input filtering.
 */
package app.contact

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.checkout.ui.AdminScreenContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart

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
        // The body is cast to a (Composer, Int) function and called with the current composer and
        // 0, which emits it inside setContent.
        activity.setContent {
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        }
        AppStart.settle(activity)
        AppStart.step(activity, "type First Name=Meena")
        AppStart.step(activity, "type Last Name=Iyer")
        // The input mixes a dash with eleven digits. The expected state keeps only the first ten
        // digits, so 90000000021 becomes 9000000002.
        AppStart.step(activity, "type Phone Number=90000-000021")
        AppStart.step(activity, "type Email=meena@example.com")
        assertEquals("Meena", first.value)
        assertEquals("Iyer", last.value)
        assertEquals("9000000002", phone.value)
        assertEquals("meena@example.com", email.value)
    }
}
