/*
 * Renders a customer's two contact buttons side by side in a Row, clicks each by its label, and
 * checks the intent each one starts. The first is a dial intent with a tel: URI. The second is a
 * view intent on the WhatsApp send link, with +91 put before the number.
 */
package app.contact

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import dairy.model.Customer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.AppStart

/**
 * Call or WhatsApp a customer (C4): a customer card's two round buttons (ContactActionButtons 0 and 1, icons
 * "Call" and "WhatsApp") open the dialer with the customer's number, and WhatsApp's send link with +91 added.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactButtonsTest {
    @Test
    fun callAndWhatsAppButtonsOpenTheirApps() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val customer = Customer(customerId = "c1", name = "Ravi", phoneNumber = "9000000001")
        // Both buttons get the same customer and activity; only the final 0 or 1 differs. The
        // asserts show that 0 yields the dial action and 1 the chat link.
        val call = Z.a(1, ContactActionButtons(customer, activity, 0), false)
        val whatsApp = Z.a(2, ContactActionButtons(customer, activity, 1), false)
        activity.setContent {
            Row {
                @Suppress("UNCHECKED_CAST")
                (call as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                @Suppress("UNCHECKED_CAST")
                (whatsApp as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            }
        }
        AppStart.settle(activity)

        AppStart.click(activity, "Call")
        // nextStartedActivity returns and removes the oldest recorded intent, so reading it after
        // each click pairs each intent with its button.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:9000000001", dial.data.toString())

        AppStart.click(activity, "WhatsApp")
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        // The expected link is the ten-digit number with +91 in front, so 9000000001 becomes
        // +919000000001.
        assertEquals("https://api.whatsapp.com/send?phone=+919000000001", chat.data.toString())
    }
}
