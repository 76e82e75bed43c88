package app.admin.ui

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.Configuration
import androidx.work.WorkManager
import app.checkout.ui.SingletonComponentImpl
import app.sync.SyncScheduler
import app.sync.SyncStatusStore
import auth.AuthRepository
import com.gartara.dairy.DairyApp
import com.gartara.dairy.data.local.DairyDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.dataStore
import roomsupport.DatabaseBuilders
import server.StubServer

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

    private fun apiService(): ApiService =
        ((context as DairyApp).component() as SingletonComponentImpl).apiServiceProvider.get() as ApiService

    private fun stored(key: String): String? = runBlocking { context.dataStore.data.first()[stringPreferencesKey(key)] }

    @Test
    fun loginFormStoresSessionAndAdminsAreListed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = DatabaseBuilders.create(context, DairyDatabase::class.java, "dairy_database").build() as DairyDatabase
        val scheduler = SyncScheduler(context, db.milkCollectionDao(), db.customerDao(), db.paymentDao(), db.productDao(), SyncStatusStore(context))
        val vm = TpinViewModel(AuthRepository(context, apiService(), db), scheduler)
        val phone = "9876543210"
        val orgCode = (vm.orgCodeFlow as kotlinx.coroutines.flow.StateFlow<*>).value as String
        // The organisation exists on the server (B4's action).
        CreateOrgAction(st(""), st(phone), st("Green Dairy"), st("Asha"), st("Rao"), st("Main Road"), st("1234"), vm).c()
        idleUntil { ((vm.message as kotlinx.coroutines.flow.StateFlow<*>).value as String).isNotEmpty() }

        var backs = 0
        activity.setContent { ProductScreens.setEnabledState("ROLE_ADMIN", M3.a { backs++; z3.F_2.a }, vm) }
        val form = waitFor(activity) { it.contains("Account Credentials") }
        assertTrue(form.toString(), form.contains("Organization Code"))
        val fields = allRoots { n -> n.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals(form.toString(), 3, fields.size)
        setText(fields[0], orgCode)
        setText(fields[1], phone)
        setText(fields[2], "1234")
        waitFor(activity) { it.contains(orgCode) }

        // B3: "Forgot TPIN?" opens the reset dialog (seeded with the form's org code and phone); its Reset TPIN button
        // asks the server, and the result dialog shows the message and the temporary TPIN.
        clickText(activity, "Forgot TPIN?")
        waitFor(activity) { it.contains("Reset TPIN") }
        clickText(activity, "Reset TPIN")
        val forgot = waitFor(activity) { it.contains("TPIN reset successfully.") }
        assertTrue(forgot.toString(), forgot.any { it.matches(Regex(".*\\d{4}.*")) && !it.contains(phone) })
        val tempPin = forgot.first { it.startsWith("Temporary TPIN: ") }.removePrefix("Temporary TPIN: ")
        clickText(activity, "OK")
        waitFor(activity) { !it.contains("TPIN reset successfully.") }
        // The reset replaced the TPIN: log in with the temporary one.
        setText(allRoots { n -> n.config.getOrNull(SemanticsActions.SetText) != null }[2], tempPin)
        clickText(activity, "Login")
        idleUntil { stored("auth_token") != null }
        assertEquals(orgCode, stored("org_code"))
        assertEquals("ROLE_ADMIN", stored("user_role"))

        // C17: the owner is the org's first admin.
        activity.setContent { ButtonScreen.show(M3.a { backs++; z3.F_2.a }, vm, androidx.compose.runtime.currentComposer, 0) }
        val admins = waitFor(activity) { texts -> texts.any { it.startsWith("Organization Admins (") && it != "Organization Admins (0)" } }
        assertTrue(admins.toString(), admins.contains("Admins"))
        assertTrue(admins.toString(), admins.contains("Super Admin (Owner)"))
        assertTrue(admins.toString(), admins.any { it.contains("Phone: $phone") })

        // C17: add an admin through the dialog; the created admin and its temporary TPIN show, and the list grows.
        clickText(activity, "Add Admin")
        val dialog = waitFor(activity) { it.contains("Email") }
        val adminFields = allRoots { n -> n.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals(dialog.toString(), 4, adminFields.size)
        setText(adminFields[0], "Ravi")
        setText(adminFields[1], "Kumar")
        setText(adminFields[2], "9000000002")
        setText(adminFields[3], "ravi@example.com")
        waitFor(activity) { it.contains("9000000002") }
        clickText(activity, "Add")
        val created = waitFor(activity) { it.contains("Temporary TPIN") }
        assertTrue(created.toString(), created.any { it.startsWith("Admin: Ravi Kumar") })
        clickText(activity, "Done")
        val two = waitFor(activity) { it.contains("Organization Admins (2)") }
        assertTrue(two.toString(), two.contains("Ravi Kumar"))

        // C17: reset the new admin's TPIN from its card; the server's temporary TPIN shows in the result dialog.
        clickDescribed(activity, "Reset TPIN")
        val reset = waitFor(activity) { it.contains("TPIN reset successfully.") }
        assertTrue(reset.toString(), reset.any { it.matches(Regex(".*\\d{4}.*")) })
    }

    @Test
    fun registerOrganisationForm() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = DatabaseBuilders.create(context, DairyDatabase::class.java, "dairy_database").build() as DairyDatabase
        val scheduler = SyncScheduler(context, db.milkCollectionDao(), db.customerDao(), db.paymentDao(), db.productDao(), SyncStatusStore(context))
        val vm = TpinViewModel(AuthRepository(context, apiService(), db), scheduler)
        val orgCode = (vm.orgCodeFlow as kotlinx.coroutines.flow.StateFlow<*>).value as String
        activity.setContent { showToolbar(M3.a { z3.F_2.a }, vm) }
        val form = waitFor(activity) { it.contains("Business & Admin Details") }
        val fields = allRoots { n -> n.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals(form.toString(), 8, fields.size)
        listOf("Green Dairy", "Asha", "Rao", "9876543211", "asha@example.com", "Main Road", "1234", "1234")
            .forEachIndexed { i, v -> setText(fields[i], v) }
        waitFor(activity) { it.contains("Main Road") }
        clickText(activity, "Register Organization")
        idleUntil { ((vm.message as kotlinx.coroutines.flow.StateFlow<*>).value as String).isNotEmpty() }
        assertEquals("Organization registered. Dairy Code: $orgCode", (vm.message as kotlinx.coroutines.flow.StateFlow<*>).value)
    }

    /** Clicks the clickable node whose subtree carries the content description (an icon button). */
    private fun clickDescribed(activity: ComponentActivity, description: String) {
        fun described(n: SemanticsNode): Boolean =
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true || n.children.any { described(it) }
        val node = allRoots { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && described(n) }.lastOrNull()
            ?: throw AssertionError("no button \"$description\" in " + roots().flatMap { texts(it) })
        @Suppress("UNCHECKED_CAST")
        (node.config[SemanticsActions.OnClick].action as () -> Boolean)()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
    }

    private fun st(value: Any?): R.d0_2 = R.d0_2.of(androidx.compose.runtime.mutableStateOf(value))

    private fun idleUntil(condition: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun setText(node: SemanticsNode, text: String) {
        @Suppress("UNCHECKED_CAST")
        (node.config[SemanticsActions.SetText].action as (AnnotatedString) -> Boolean)(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
    }

    private fun clickText(activity: ComponentActivity, text: String) {
        val node = allRoots { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(text) }.lastOrNull()
            ?: throw AssertionError("no \"$text\" button in " + roots().flatMap { texts(it) })
        @Suppress("UNCHECKED_CAST")
        (node.config[SemanticsActions.OnClick].action as () -> Boolean)()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
    }

    /** The semantics of every window's compose view (dialogs are windows of their own); texts are read across all of them. */
    private fun roots(): List<SemanticsNode> {
        fun viewRoots(v: View, out: MutableList<ViewRootForTest>) {
            if (v is ViewRootForTest) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) viewRoots(v.getChildAt(i), out)
        }
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val views = (field.get(global) as List<View>).toList()
        val out = mutableListOf<ViewRootForTest>()
        views.forEach { viewRoots(it, out) }
        return out.map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    private fun allRoots(pred: (SemanticsNode) -> Boolean): List<SemanticsNode> = roots().flatMap { all(it, pred) }

    private fun texts(node: SemanticsNode): List<String> {
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            n.children.forEach { walk(it) }
        }
        walk(node)
        return out
    }

    private fun all(node: SemanticsNode, pred: (SemanticsNode) -> Boolean): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            if (pred(n)) out += n
            n.children.forEach { walk(it) }
        }
        walk(node)
        return out
    }

    private fun waitFor(activity: ComponentActivity, until: (List<String>) -> Boolean): List<String> {
        var seen = emptyList<String>()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            seen = roots().flatMap { texts(it) }
            if (until(seen)) return seen
            Thread.sleep(20)
        }
        return seen
    }
}
