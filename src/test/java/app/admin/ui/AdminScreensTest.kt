package app.admin.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.Configuration
import androidx.work.WorkManager
import auth.AuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import prefs.dataStore
import server.StubServer
import start.AppServices
import start.AppStart

/**
 * B2, B3, B4 and C17 on screen, through the first-commit forms and the stub server: the Login route's screen
 * (ProductScreens.setEnabledState -> ProfileFormContent variant 0) takes org code, phone and TPIN; "Forgot TPIN?"
 * (PinCodeContent) resets the TPIN and shows the temporary one, with which Login stores the session; the
 * manage-admins screen (ButtonScreen.show -> TpinResetScreen) lists the admins under the owner card, adds an admin
 * (its temporary TPIN is shown) and resets an admin's TPIN from its card; the register-organisation screen
 * (ToolbarScreen.showToolbar -> ProfileFormContent variant 1) registers the organisation under the generated code.
 */
@RunWith(RobolectricTestRunner::class)
class AdminScreensTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = androidx.test.core.app.ApplicationProvider.getApplicationContext()
        runBlocking { context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun stored(key: String): String? = runBlocking { context.dataStore.data.first()[stringPreferencesKey(key)] }

    @Test
    fun loginFormStoresSessionAndAdminsAreListed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = TpinViewModel(AuthRepository(context, AppServices.api(context), db), scheduler)
        val phone = "9876543210"
        val orgCode = (vm.orgCodeFlow as kotlinx.coroutines.flow.StateFlow<*>).value as String
        // The organisation exists on the server (B4's action).
        CreateOrgAction(st(""), st(phone), st("Green Dairy"), st("Asha"), st("Rao"), st("Main Road"), st("1234"), vm).c()
        AppStart.waitFor(activity) { ((vm.message as kotlinx.coroutines.flow.StateFlow<*>).value as String).isNotEmpty() }

        var backs = 0
        activity.setContent { ProductScreens.setEnabledState("ROLE_ADMIN", M3.a { backs++; z3.F_2.a }, vm) }
        val form = AppStart.waitFor(activity) { it.contains("Account Credentials") }
        assertTrue(form.toString(), form.contains("Organization Code"))
        val fields = fields(activity)
        assertEquals(form.toString(), 3, fields.size)
        AppStart.setText(fields[0], orgCode)
        AppStart.setText(fields[1], phone)
        AppStart.setText(fields[2], "1234")
        AppStart.waitFor(activity) { it.contains(orgCode) }

        // B3: "Forgot TPIN?" opens the reset dialog (seeded with the form's org code and phone); its Reset TPIN button
        // asks the server, and the result dialog shows the message and the temporary TPIN.
        AppStart.click(activity, "Forgot TPIN?")
        val resetDialog = AppStart.waitFor(activity) { it.contains("Reset TPIN") }
        assertTrue(resetDialog.toString(), resetDialog.contains("Enter your Organization Code and Registered Phone Number to receive a temporary TPIN."))
        AppStart.click(activity, "Reset TPIN")
        val forgot = AppStart.waitFor(activity) { it.contains("TPIN reset successfully.") }
        assertTrue(forgot.toString(), forgot.any { it.matches(Regex(".*\\d{4}.*")) && !it.contains(phone) })
        // TemporaryPinContent: the "Temporary TPIN" caption, then the PIN; its "Copy TPIN" icon copies the PIN.
        val tempPin = forgot[forgot.indexOf("Temporary TPIN") + 1]
        AppStart.click(activity, "Copy TPIN")
        assertEquals(tempPin, clipboard().primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied to clipboard", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        AppStart.click(activity, "OK")
        AppStart.waitFor(activity) { !it.contains("TPIN reset successfully.") }
        // The reset replaced the TPIN: log in with the temporary one.
        AppStart.setText(fields(activity)[2], tempPin)
        AppStart.settle(activity)
        AppStart.click(activity, "Login")
        AppStart.waitFor(activity) { stored("auth_token") != null }
        assertEquals(orgCode, stored("org_code"))
        assertEquals("ROLE_ADMIN", stored("user_role"))

        // C17: the owner is the org's first admin.
        activity.setContent { ButtonScreen.show(M3.a { backs++; z3.F_2.a }, vm, androidx.compose.runtime.currentComposer, 0) }
        val admins = AppStart.waitFor(activity) { texts -> texts.any { it.startsWith("Organization Admins (") && it != "Organization Admins (0)" } }
        assertTrue(admins.toString(), admins.contains("Admins"))
        assertTrue(admins.toString(), admins.contains("Super Admin (Owner)"))
        assertTrue(admins.toString(), admins.any { it.contains("Phone: $phone") })

        // C17: add an admin through the dialog; the created admin and its temporary TPIN show, and the list grows.
        AppStart.click(activity, "Add Admin")
        val dialog = AppStart.waitFor(activity) { it.contains("Email") }
        val adminFields = fields(activity)
        assertEquals(dialog.toString(), 4, adminFields.size)
        AppStart.setText(adminFields[0], "Ravi")
        AppStart.setText(adminFields[1], "Kumar")
        AppStart.setText(adminFields[2], "9000000002")
        AppStart.setText(adminFields[3], "ravi@example.com")
        AppStart.waitFor(activity) { it.contains("9000000002") }
        AppStart.click(activity, "Add")
        val created = AppStart.waitFor(activity) { it.contains("Temporary TPIN") }
        assertTrue(created.toString(), created.any { it.startsWith("Admin: Ravi Kumar") })
        assertTrue(created.toString(), created.contains("Admin added successfully"))
        AppStart.click(activity, "Done")
        val two = AppStart.waitFor(activity) { it.contains("Organization Admins (2)") }
        assertTrue(two.toString(), two.contains("Ravi Kumar"))

        // C17: reset the new admin's TPIN from its card; the server's temporary TPIN shows in the result dialog.
        // The icon button of the last card (the new admin's).
        AppStart.click(AppStart.nodes(activity).last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Reset TPIN") == true })
        val reset = AppStart.waitFor(activity) { it.contains("TPIN reset successfully.") }
        assertTrue(reset.toString(), reset.any { it.matches(Regex(".*\\d{4}.*")) })
    }

    @Test
    fun registerOrganisationForm() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = TpinViewModel(AuthRepository(context, AppServices.api(context), db), scheduler)
        val orgCode = (vm.orgCodeFlow as kotlinx.coroutines.flow.StateFlow<*>).value as String
        activity.setContent { showToolbar(M3.a { z3.F_2.a }, vm) }
        val form = AppStart.waitFor(activity) { it.contains("Business & Admin Details") }
        val fields = fields(activity)
        assertEquals(form.toString(), 8, fields.size)
        listOf("Green Dairy", "Asha", "Rao", "9876543211", "asha@example.com", "Main Road", "1234", "1234")
            .forEachIndexed { i, v -> AppStart.setText(fields[i], v) }
        AppStart.waitFor(activity) { it.contains("Main Road") }
        AppStart.click(activity, "Register Organization")
        AppStart.waitFor(activity) { ((vm.message as kotlinx.coroutines.flow.StateFlow<*>).value as String).isNotEmpty() }
        assertEquals("Organization registered. Dairy Code: $orgCode", (vm.message as kotlinx.coroutines.flow.StateFlow<*>).value)
    }

    /** The text fields of every window, in screen order. */
    private fun fields(activity: ComponentActivity) = AppStart.nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    private fun clipboard() = context.getSystemService(android.content.ClipboardManager::class.java)!!

    private fun st(value: Any?): R.d0_2 = R.d0_2.of(androidx.compose.runtime.mutableStateOf(value))
}
