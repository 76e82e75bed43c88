/*
 * Renders the onboarding screen with callbacks that record each call. It clicks the four buttons
 * in turn and checks that every click reached its callback in click order.
 */
package app.admin.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart

/** Job B1: the Onboarding screen (ListScreen.show) hands each action to the route's callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingScreenTest {
    @Test
    fun eachActionReachesItsCallback() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        activity.setContent {
            // The login buttons share the third callback, so the role string recorded with each
            // call is what tells them apart.
            show(
                M3.a { calls += "register"; z3.F_2.a },
                M3.a { calls += "join"; z3.F_2.a },
                M3.c_2 { calls += "login:$it"; z3.F_2.a },
                null
            )
        }
        AppStart.settle(activity)
        for (label in listOf("Admin Login", "Customer Login", "Register Organization", "Join as Customer (link your account)")) {
            AppStart.click(activity, label)
        }
        // The expected order follows the click loop, not the callbacks' parameter order.
        assertEquals(listOf("login:ROLE_ADMIN", "login:ROLE_CUSTOMER", "register", "join"), calls)
    }
}
