package app.ui

import android.app.Application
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
import androidx.work.Configuration
import androidx.work.WorkManager
import app.admin.ui.TpinViewModel
import app.contact.DashboardViewModel
import app.sync.SyncScheduler
import app.sync.SyncStatusStore
import auth.AuthRepository
import com.gartara.dairy.data.local.DairyDatabase
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.SyncStatus
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import kotlinx.coroutines.runBlocking
import network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import roomsupport.DatabaseBuilders
import java.lang.reflect.Proxy

/**
 * C4 on screen: the customers screen shows each customer's card with its balance; typing in the search
 * narrows the list; a card's Edit runs the edit callback with the customer's id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardScreenTest {
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    @Test
    fun cardsShowBalancesAndSearchNarrows() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = activity.application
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
        val tpin = TpinViewModel(AuthRepository(context, api, db), scheduler)
        runBlocking {
            db.customerDao().upsert(Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0))
            db.customerDao().upsert(Customer(customerId = "c2", name = "Bala", phoneNumber = "9876500000", ratePerLiter = 40.0))
            db.milkCollectionDao().upsert(MilkCollection("m1", null, SyncStatus.PENDING, "c1", "Asha", System.currentTimeMillis(), "Morning", 2.0, 50.0, "PENDING", 100.0, "Customer"))
        }
        val edited = mutableListOf<Any?>()
        activity.setContent {
            DashboardScreen(vm, tpin, M3.a { z3.F_2.a }, M3.c_2 { edited += it; z3.F_2.a }, M3.f_2 { _, _, _ -> z3.F_2.a },
                M3.a { z3.F_2.a }, M3.e_2 { _, _ -> z3.F_2.a })
        }
        val texts = waitFor(activity) { it.contains("Balance: ₹100.00") && it.contains("Bala") }
        assertTrue(texts.toString(), texts.contains("Asha"))
        assertTrue(texts.toString(), texts.contains("Balance: ₹0.00"))

        // Search "bal": only Bala is left.
        val field = find(root(activity)) { n -> n.config.getOrNull(SemanticsActions.SetText) != null }!!
        @Suppress("UNCHECKED_CAST")
        (field.config[SemanticsActions.SetText].action as (androidx.compose.ui.text.AnnotatedString) -> Boolean)(androidx.compose.ui.text.AnnotatedString("bal"))
        val narrowed = waitFor(activity) { !it.contains("Asha") }
        assertTrue(narrowed.toString(), narrowed.contains("Bala"))

        val edit = find(root(activity)) { n -> texts(n) == listOf("Edit") && n.config.getOrNull(SemanticsActions.OnClick) != null }!!
        @Suppress("UNCHECKED_CAST")
        (edit.config[SemanticsActions.OnClick].action as () -> Boolean)()
        assertEquals(listOf<Any?>("c2"), edited)
    }

    private fun root(activity: ComponentActivity): SemanticsNode {
        fun viewRoot(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) viewRoot(v.getChildAt(i))?.let { return it }
            return null
        }
        return viewRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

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

    private fun find(node: SemanticsNode, pred: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (pred(node)) return node
        node.children.forEach { c -> find(c, pred)?.let { return it } }
        return null
    }

    private fun waitFor(activity: ComponentActivity, until: (List<String>) -> Boolean): List<String> {
        var seen = emptyList<String>()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(root(activity))
            if (until(seen)) return seen
            Thread.sleep(25)
        }
        return seen
    }
}
