package app.schedule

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
import app.sync.SyncScheduler
import app.sync.SyncStatusStore
import com.gartara.dairy.data.local.DairyDatabase
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.SyncStatus
import dairy.repository.CustomerBreakRepository
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import kotlinx.coroutines.flow.first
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
 * C2 on screen: the AddCollection screen for a customer on a date; choosing Evening and the 5 L preset and
 * tapping Save Entry stores a PENDING evening row of 5 L at the customer's rate, then goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectionEntryScreenTest {
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    private fun click(activity: ComponentActivity, label: String) {
        val node = find(root(activity)) { n -> texts(n) == listOf(label) && n.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: throw AssertionError("no button $label in ${texts(root(activity))}")
        @Suppress("UNCHECKED_CAST")
        (node.config[SemanticsActions.OnClick].action as () -> Boolean)()
    }

    @Test
    fun saveStoresAPendingEveningEntryAndGoesBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = activity.application
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = DatabaseBuilders.create(context, DairyDatabase::class.java, "dairy_database").build() as DairyDatabase
        val scheduler = SyncScheduler(context, db.milkCollectionDao(), db.customerDao(), db.paymentDao(), db.productDao(), SyncStatusStore(context))
        val vm = CollectionViewModel(LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            CustomerRepository(db.customerDao(), scheduler, api, context), CustomerBreakRepository(api, db.customerBreakDao()), scheduler)
        runBlocking { db.customerDao().upsert(Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0)) }
        var back = 0
        val day = System.currentTimeMillis()
        activity.setContent { CollectionEntryScreen(vm, null, "c1", day, null, M3.a { back++; z3.F_2.a }) }

        waitFor(activity) { list -> list.any { it.startsWith("Asha") } }
        click(activity, "Evening")
        click(activity, "5 L")
        waitFor(activity) { it.contains("5") }
        click(activity, "Save Entry")
        waitFor(activity) { back > 0 }
        assertEquals(1, back)
        val rows = runBlocking { db.milkCollectionDao().findAll().first { it.isNotEmpty() } }
        assertEquals(1, rows.size)
        val row: MilkCollection = rows[0]
        assertEquals("c1", row.customerId)
        assertEquals("Evening", row.shift)
        assertEquals(5.0, row.quantity, 1e-9)
        assertEquals(250.0, row.totalAmount, 1e-9)
        assertEquals(SyncStatus.PENDING, row.syncStatus)
        assertTrue(row.collectionId.isNotBlank())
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
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            seen = texts(root(activity))
            if (until(seen)) return seen
            Thread.sleep(25)
        }
        return seen
    }
}
