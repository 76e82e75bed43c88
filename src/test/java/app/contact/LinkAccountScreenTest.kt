/*
 * Registers an organisation through the view model, then renders the real link-account screen. It
 * types the organisation code, names, phone and a matching PIN pair, and taps the link button.
 * Success is detected from the view model's message text. The test then proves the result by
 * logging in directly with the new customer's phone, role and PIN.
 */
package app.contact

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.admin.ui.CreateOrgAction
import app.admin.ui.TpinViewModel
import app.remote.dto.LoginRequest
import auth.AuthRepository
import kotlinx.coroutines.runBlocking
import network.login
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.dataStore
import server.StubServer
import start.AppServices
import start.AppStart

/**
 * B5 (join as customer): the "Link Your Account" screen (LinkAccountScreen -> DairyLinkScreenContent mode 1) takes
 * the organisation code, names, phone and PIN; "Link Account" (ClickActionHandler 2 -> RegisterTask ->
 * POST api/auth/register-customer) registers the customer, who can then log in as ROLE_CUSTOMER.
 */
@RunWith(RobolectricTestRunner::class)
class LinkAccountScreenTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        // Each test gets its own stub server and an emptied preferences store, so no login from an
        // earlier test carries over.
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun v(flow: Any): Any? = (flow as kotlinx.coroutines.flow.StateFlow<*>).value

    private fun state(value: Any?): R.d0_2 = R.d0_2.of(mutableStateOf(value))

    /**
     * Up to 1000 rounds of main-looper idling and 10 ms sleeps, after which the test fails with
     * the given label.
     */
    private fun await(what: String, condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    @Test
    fun customerLinksAnAccountAndCanLogIn() {
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = TpinViewModel(AuthRepository(context, AppServices.api(context), db), scheduler)
        // The code read here is both typed into the screen and used for the final login, so the
        // two refer to one value.
        val orgCode = v(vm.orgCodeFlow) as String
        CreateOrgAction(state(""), state("9876543210"), state("Green Dairy"), state("Asha"), state("Rao"), state("Main Road"),
            state("1234"), vm).c()
        await("registration") { (v(vm.message) as String).isNotEmpty() }

        // The controller is kept so the activity can be taken through pause, stop and destroy at
        // the end.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // back counts onBack calls. It must stay zero, which shows that a successful link does not
        // leave the screen.
        var back = 0
        activity.setContent { LinkAccountScreen(onBack = { back++ }, viewModel = vm) }
        AppStart.settle(activity)

        AppStart.step(activity, "type Organization Code=$orgCode")
        AppStart.step(activity, "type First Name=Ravi")
        AppStart.step(activity, "type Last Name=Kumar")
        AppStart.step(activity, "type Phone Number=9000000001")
        AppStart.step(activity, "type New PIN=4321")
        // New PIN and Confirm PIN match, and the same 4321 is used in the login below.
        AppStart.step(activity, "type Confirm PIN=4321")
        AppStart.click(activity, "Link Account")
        // Only this exact message ends the wait; any other message, an error included, lets the
        // wait time out.
        await("link") { v(vm.message) == "Account linked. You can now log in as a customer." }

        // body() is null when the server rejects the login, so assertNotNull shows the new
        // customer can sign in.
        val token = runBlocking { AppServices.api(context).login(LoginRequest(orgCode, "9000000001", "ROLE_CUSTOMER", "4321")).body() }
        assertNotNull(token)
        assertEquals(0, back)
        // Runs the activity through the rest of its lifecycle so nothing stays resumed after the
        // test.
        controller.pause().stop().destroy()
    }
}
