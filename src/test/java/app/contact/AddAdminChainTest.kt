/*
 * Drives the whole add-admin flow against a local stub server. It first registers an organisation
 * and logs in as its owner through the view model's own actions. It then submits the new admin's
 * fields and checks both the local outcome and the server's admin list. Every step is
 * asynchronous, so await pumps the main looper between condition checks. Each field and dialog
 * state is created fresh, and the created admin is read back from the result state.
 */
package app.contact

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.admin.ui.CreateOrgAction
import app.admin.ui.TpinViewModel
import app.remote.dto.UserDto
import auth.AuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.getOrgAdmins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.dataStore
import server.StubServer
import start.AppServices

/**
 * C17 (add an admin): the manage-admins dialog's confirm (SubmitAction, SettingsContent kind 2) sends the typed
 * first name, last name, phone and e-mail through AuthRepository.createOrgAdmin to the stub server; the dialog
 * closes, the fields clear, the created admin with its temporary TPIN lands in the result state, and the
 * organisation's admin list holds the new admin.
 */
@RunWith(RobolectricTestRunner::class)
class AddAdminChainTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        // The server is started before each test and stopped in tearDown, so each test gets its
        // own instance.
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
        // Clearing the preferences store removes any token or organisation code left by an earlier
        // test, so login state starts empty.
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun v(flow: Any): Any? = (flow as kotlinx.coroutines.flow.StateFlow<*>).value

    private fun state(value: Any?): R.d0_2 = R.d0_2.of(mutableStateOf(value))

    /**
     * Polls up to 1000 times, idling the main looper and sleeping 10 ms between checks. A
     * condition therefore gets roughly ten seconds plus work time before the test fails with the
     * given label.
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
    fun ownerAddsAnAdminAndGetsItsTemporaryTpin() {
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = TpinViewModel(AuthRepository(context, AppServices.api(context), db), scheduler)
        // This value is read before registration and is reused for the login and for the final
        // admin-list lookup, so all three use one code.
        val orgCode = v(vm.orgCodeFlow) as String
        CreateOrgAction(state(""), state("9876543210"), state("Green Dairy"), state("Asha"), state("Rao"), state("Main Road"),
            state("1234"), vm).c()
        // Registration counts as finished once the view model's message becomes non-empty; the
        // message text itself is not checked.
        await("registration") { (v(vm.message) as String).isNotEmpty() }
        app.admin.ui.SubmitAction(vm, state(orgCode), state("9876543210"), state("ROLE_ADMIN"), state("1234"), 0).c()
        // Login counts as done when loading has stopped and the repository's organisation code
        // flow holds a non-null value.
        await("login") { v(vm.loadingState) == false && runBlocking { vm.authRepository.orgCodeFlow.first() } != null }

        val first = state("Meena")
        val last = state("Iyer")
        val phone = state("9000000002")
        val email = state("meena@example.com")
        // The dialog starts open and the result empty, so the later asserts show that the submit
        // changed both.
        val dialog = state(true)
        val result = state(null)
        SubmitAction(vm, first, last, phone, email, dialog, result).c()
        await("admin created") { result.value != null }

        val created = result.value as UserDto
        assertEquals("Meena", created.firstName)
        assertEquals("9000000002", created.phoneNumber)
        assertEquals("ROLE_ADMIN", created.role)
        // The PIN must be exactly four digits. A null PIN is mapped to an empty string, which
        // fails the match and is shown as the failure message.
        assertTrue(created.userPin ?: "", (created.userPin ?: "").matches(Regex("\\d{4}")))
        assertEquals(false, dialog.value)
        assertEquals("", first.value)
        assertEquals("", phone.value)
        // Reads the admin list straight from the server, so this check does not depend on any
        // local copy.
        val admins = runBlocking { AppServices.api(context).getOrgAdmins(orgCode).body()!! }
        assertTrue(admins.any { it.phoneNumber == "9000000002" })
    }
}
