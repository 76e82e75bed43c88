package app.ui

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.checkout.ui.SingletonComponentImpl
import app.contact.DashboardViewModel
import app.sync.SyncScheduler
import app.sync.SyncStatusStore
import com.gartara.dairy.DairyApp
import com.gartara.dairy.data.local.DairyDatabase
import dairy.model.Customer
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import roomsupport.DatabaseBuilders
import server.StubServer

/**
 * C5: the add-customer form (UiHelpers.EntryScreen with no customer id) - the user types the name and phone,
 * picks "Supplier" and taps "Save Customer": a customers row with those values appears and the form goes back.
 */
@RunWith(RobolectricTestRunner::class)
class EntryScreenSaveTest {
    private lateinit var server: StubServer
    private lateinit var context: Context

    @Before
    fun setUp() {
        server = StubServer().start().useAsBackend()
        context = ApplicationProvider.getApplicationContext()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun addCustomerFromTheForm() {
        val api = ((context as DairyApp).component() as SingletonComponentImpl).apiServiceProvider.get() as ApiService
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = DatabaseBuilders.create(context, DairyDatabase::class.java, "dairy_database").build() as DairyDatabase
        val scheduler = SyncScheduler(context, db.milkCollectionDao(), db.customerDao(), db.paymentDao(), db.productDao(), SyncStatusStore(context))
        val vm = DashboardViewModel(
            CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            LocalPaymentRepository(db.paymentDao(), api, scheduler),
            CustomerBreakRepository(api, db.customerBreakDao()),
            scheduler,
        )
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            UiHelpers.EntryScreen(vm, null, M3.a { backs++; z3.F_2.a }, R.q_2.of(currentComposer), 0)
        }
        idle()
        type(activity, "Full Name", "Ravi Kumar")
        type(activity, "Phone Number", "9000000002")
        click(activity, "Supplier (sells milk)")
        // The photo box opens the picker (GetContent, image/*); the picked image replaces the placeholder icon.
        val photo = roots(activity).firstNotNullOfOrNull { described(it, "Add Photo") } ?: throw AssertionError("no photo box")
        photo.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("image/*", picker.intent.type)
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.parse("content://media/external/images/1")))
        idle()
        assertEquals(null, roots(activity).firstNotNullOfOrNull { described(it, "Add Photo") })
        click(activity, "Save Customer")
        var rows: List<Customer> = emptyList()
        repeat(400) {
            idle()
            rows = runBlocking { db.customerDao().findAll().first() }
            if (rows.isNotEmpty()) return@repeat
            Thread.sleep(25)
        }
        assertEquals(1, rows.size)
        assertEquals("Ravi Kumar", rows[0].name)
        assertEquals("9000000002", rows[0].phoneNumber)
        assertEquals("Supplier", rows[0].type)
        assertEquals("Milk", rows[0].preferredProduct)
        assertEquals(1, backs)
    }

    @Test
    fun editThenDeleteAStoredCustomer() {
        val api = ((context as DairyApp).component() as SingletonComponentImpl).apiServiceProvider.get() as ApiService
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = DatabaseBuilders.create(context, DairyDatabase::class.java, "dairy_database").build() as DairyDatabase
        val scheduler = SyncScheduler(context, db.milkCollectionDao(), db.customerDao(), db.paymentDao(), db.productDao(), SyncStatusStore(context))
        val vm = DashboardViewModel(
            CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            LocalPaymentRepository(db.paymentDao(), api, scheduler),
            CustomerBreakRepository(api, db.customerBreakDao()),
            scheduler,
        )
        runBlocking { db.customerDao().upsert(Customer(customerId = "c7", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0)) }
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            UiHelpers.EntryScreen(vm, "c7", M3.a { backs++; z3.F_2.a }, R.q_2.of(currentComposer), 0)
        }
        // The form fills from the stored row once the view model's list holds it.
        repeat(200) {
            idle()
            if (editable(root(activity), "Full Name") == "Asha") return@repeat
            Thread.sleep(25)
        }
        type(activity, "Full Name", "Asha Devi")
        click(activity, "Save Customer")
        var edited: Customer? = null
        repeat(400) {
            idle()
            edited = runBlocking { db.customerDao().findById("c7") }
            if (edited?.name == "Asha Devi") return@repeat
            Thread.sleep(25)
        }
        assertEquals("Asha Devi", edited!!.name)
        assertEquals("9876543210", edited!!.phoneNumber)
        assertEquals(50.0, edited!!.ratePerLiter, 1e-9)
        assertEquals(1, backs)

        // Delete: the red button opens the typed-confirm dialog; "Delete" deletes the row once DELETE is typed.
        click(activity, "Delete Customer")
        type(activity, "Type DELETE", "DELETE")
        click(activity, "Delete")
        var left: Customer? = edited
        repeat(400) {
            idle()
            left = runBlocking { db.customerDao().findById("c7") }
            if (left == null) return@repeat
            Thread.sleep(25)
        }
        assertEquals(null, left)
        assertEquals(2, backs)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The semantics roots on screen: the activity's content and, when one is open, the latest dialog's. */
    private fun roots(activity: ComponentActivity): List<SemanticsNode> {
        // Every window's root view (the activity, a dialog, a dropdown menu's popup), oldest first.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val views = (field.get(global) as List<android.view.View>).toMutableList()
        val out = mutableListOf<SemanticsNode>()
        fun walk(v: android.view.View) {
            if (v is ViewRootForTest) { out += v.semanticsOwner.rootSemanticsNode; return }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        views.forEach { walk(it) }
        return out
    }

    private fun root(activity: ComponentActivity): SemanticsNode = roots(activity).first()

    private fun editable(node: SemanticsNode, label: String): String? {
        if (node.config.getOrNull(SemanticsActions.SetText) != null && texts(node).any { it.contains(label) }) {
            return node.config.getOrNull(SemanticsProperties.EditableText)?.text
        }
        for (child in node.children) editable(child, label)?.let { return it }
        return null
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun find(node: SemanticsNode, text: String, action: Boolean): SemanticsNode? {
        val hasAction = if (action) node.config.getOrNull(SemanticsActions.OnClick) != null
        else node.config.getOrNull(SemanticsActions.SetText) != null
        if (texts(node).any { it.contains(text) } && hasAction) return node
        for (child in node.children) find(child, text, action)?.let { return it }
        return null
    }

    /** The clickable node whose merged content descriptions include description. */
    private fun described(node: SemanticsNode, description: String): SemanticsNode? {
        val descriptions = node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()
        if (description in descriptions && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
        for (child in node.children) described(child, description)?.let { return it }
        return null
    }

    private fun click(activity: ComponentActivity, text: String) {
        val node = roots(activity).reversed().firstNotNullOfOrNull { find(it, text, true) }
            ?: throw AssertionError("no clickable '$text'")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(activity: ComponentActivity, label: String, value: String) {
        val node = roots(activity).reversed().firstNotNullOfOrNull { find(it, label, false) }
            ?: throw AssertionError("no text field '$label'")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }
}
