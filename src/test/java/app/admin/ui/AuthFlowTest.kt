package app.admin.ui

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import auth.AuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SecurePreferences
import prefs.dataStore
import server.StubServer
import start.AppServices

/**
 * Jobs B4, B2, B3, B7, B6 and B5 through the app's own actions, view model, routines and AuthRepository to
 * ApiService and the stub server: register an organisation (CreateOrgAction), log in with a wrong and
 * then the right TPIN (SubmitAction kind 0, the login form's submit), request a TPIN reset, save the profile,
 * log out, link a customer account (RegisterTask) and log in as that customer.
 */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun v(flow: Any): Any? = (flow as kotlinx.coroutines.flow.StateFlow<*>).value

    private fun state(value: Any?): R.d0_2 = R.d0_2.of(mutableStateOf(value))

    /** Runs the main looper (viewModelScope) until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    private fun stored(key: String): String? =
        runBlocking { context.dataStore.data.first()[stringPreferencesKey(key)] }

    @Test
    fun registerLoginResetAndLogout() {
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = TpinViewModel(AuthRepository(context, AppServices.api(context), db), scheduler)
        val phone = "9876543210"

        // B4: the details form's save (CreateOrgAction) registers the organisation under the generated code.
        val orgCode = v(vm.orgCodeFlow) as String
        CreateOrgAction(state(""), state(phone), state("Green Dairy"), state("Asha"), state("Rao"), state("Main Road"),
            state("1234"), vm).c()
        await("registration") { (v(vm.message) as String).isNotEmpty() }
        assertEquals("Organization registered. Dairy Code: $orgCode", v(vm.message))

        // B2: a wrong TPIN is refused and stores nothing; the right one stores the session.
        SubmitAction(vm, state(orgCode), state(phone), state("ROLE_ADMIN"), state("9999"), 0).c()
        await("refused login") { (v(vm.message) as String).startsWith("Login failed") }
        assertNull(stored("auth_token"))
        SubmitAction(vm, state(orgCode), state(phone), state("ROLE_ADMIN"), state("1234"), 0).c()
        await("login") { stored("auth_token") != null && v(vm.loadingState) == false }
        assertEquals(orgCode, stored("org_code"))
        assertEquals(phone, stored("user_phone"))
        assertEquals("ROLE_ADMIN", stored("user_role"))
        assertEquals("1234", SecurePreferences.create(context, "k").getString("secure_user_pin", null))

        // B3: forgot TPIN returns the server's message and a temporary PIN.
        var result: Map<*, *>? = null
        vm.requestTpinReset(orgCode, phone, M3.c_2 { result = it as Map<*, *>; z3.F_2.a })
        await("tpin reset") { result != null }
        val tempPin = result!!["tempPin"] as String
        assertTrue(tempPin, tempPin.matches(Regex("\\d{4}")))
        assertEquals(tempPin, v(vm.tempPinState))

        // B7: the profile save keeps the name locally and reports it.
        vm.updateProfile("Asha Rao", phone, "asha@example.com", "", "", "")
        await("profile") { v(vm.message) == "Profile updated" && v(vm.isSaving) == false }
        assertEquals("Asha Rao", stored("user_name"))

        // B6: logout clears the session keys and the PIN.
        vm.logout()
        await("logout") { stored("auth_token") == null }
        assertNull(stored("org_code"))
        assertNull(stored("user_role"))
        assertNull(stored("user_name"))
        assertNull(SecurePreferences.create(context, "k").getString("secure_user_pin", null))

        // B5: a customer links an account (RegisterTask, as ClickActionHandler variant 2 launches it), then logs in.
        vm.isSubmitting.i(true)
        Y3.y_2.t(androidx.lifecycle.N_2.j(vm), null, 0, features.RegisterTask(vm, orgCode, "Ravi", "Kumar", "9000000001", "4321", null), 3)
        await("link") { v(vm.isSubmitting) == false }
        assertEquals("Account linked. You can now log in as a customer.", v(vm.message))
        SubmitAction(vm, state(orgCode), state("9000000001"), state("ROLE_CUSTOMER"), state("4321"), 0).c()
        await("customer login") { stored("auth_token") != null }
        assertEquals("ROLE_CUSTOMER", stored("user_role"))
    }
}
