/*
 * Builds a DashboardViewModel and a TpinViewModel over the app database with two customers,
 * composes DashboardScreen into a bare activity, and drives it through AppStart's semantics
 * helpers. Searches are typed into the first node that accepts SetText. Results are read from the
 * visible texts, and a card tap is observed through the id that the open-customer callback
 * receives. The second test removes the screen from composition and brings it back, to check that
 * the search query is kept.
 */
package app.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Configuration
import androidx.work.WorkManager
import app.admin.ui.TpinViewModel
import app.contact.DashboardViewModel
import auth.AuthRepository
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
import org.robolectric.annotation.Config
import start.AppServices
import start.AppStart
import java.lang.reflect.Proxy

/**
 * C4 on screen: the customers screen shows each customer's card with its balance (none when it is zero); typing in
 * the search narrows the list; a tap on a card opens the customer's ledger (the callback gets the customer's id).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardScreenTest {
    /**
     * Every ApiService call raises an AssertionError naming the method, so the screen here is
     * expected to work from the local database alone.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected server call ${m.name}")
    } as ApiService

    /** A screen's activity and a DashboardViewModel over a fresh database holding Asha (with ₹100 of milk) and Bala. */
    private fun screenWithTwoCustomers(): Triple<ComponentActivity, DashboardViewModel, TpinViewModel> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = activity.application
        // WorkManager.initialize throws if it was already called in this process, hence the check.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val db = AppServices.database(context)
        val scheduler = AppServices.scheduler(context, db)
        val vm = DashboardViewModel(
            CustomerRepository(db.customerDao(), scheduler, api, context),
            LocalMilkRepository(db.milkCollectionDao(), api, scheduler),
            LocalPaymentRepository(db.paymentDao(), api, scheduler),
            CustomerBreakRepository(api, db.customerBreakDao()),
            scheduler,
        )
        val tpin = TpinViewModel(AuthRepository(context, api, db), scheduler)
        // Asha's one entry of 2 L at 50 comes to 100, which her card shows as ₹100. Bala has no
        // entry, so her balance is zero and no amount is shown.
        runBlocking {
            db.customerDao().upsert(Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0))
            db.customerDao().upsert(Customer(customerId = "c2", name = "Bala", phoneNumber = "9876500000", ratePerLiter = 40.0))
            db.milkCollectionDao().upsert(MilkCollection("m1", null, SyncStatus.PENDING, "c1", "Asha", System.currentTimeMillis(), "Morning", 2.0, 50.0, "PENDING", 100.0, "Customer"))
        }
        return Triple(activity, vm, tpin)
    }

    @Test
    fun cardsShowBalancesAndSearchNarrows() {
        val (activity, vm, tpin) = screenWithTwoCustomers()
        val opened = mutableListOf<Any?>()
        activity.setContent {
            // Of the screen's callbacks, only the third, which receives the card's id and two
            // further values, records anything; the others just return.
            DashboardScreen(vm, tpin, M3.a { z3.F_2.a }, M3.c_2 { z3.F_2.a }, M3.f_2 { id, _, _ -> opened += id; z3.F_2.a },
                M3.a { z3.F_2.a }, M3.e_2 { _, _ -> z3.F_2.a })
        }
        // Waits for both the balance and the second customer, so the list and the amounts have
        // loaded before the search.
        val texts = AppStart.waitFor(activity) { it.contains("₹100") && it.contains("Bala") }
        assertTrue(texts.toString(), texts.contains("Asha"))

        // Search "bal": only Bala is left.
        AppStart.setText(AppStart.nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.SetText) != null }, "bal")
        // A lowercase bal must still keep Bala, so the filter is expected to ignore case. Asha's
        // disappearance shows that the list has been filtered.
        val narrowed = AppStart.waitFor(activity) { !it.contains("Asha") }
        assertTrue(narrowed.toString(), narrowed.contains("Bala"))

        AppStart.click(activity, "Bala")
        // Exactly one open is recorded, carrying Bala's id, c2.
        assertEquals(listOf<Any?>("c2"), opened)
    }

    /** Back from another screen the field shows the query the list is still filtered by (issue 28 item 4). */
    @Test
    fun backFromAnotherScreenTheSearchFieldShowsTheListsQuery() {
        val (activity, vm, tpin) = screenWithTwoCustomers()
        // Snapshot state that is read inside setContent, so changing it recomposes the content and
        // removes or restores DashboardScreen.
        var onScreen by mutableStateOf(true)
        activity.setContent {
            if (onScreen) {
                DashboardScreen(vm, tpin, M3.a { z3.F_2.a }, M3.c_2 { z3.F_2.a }, M3.f_2 { _, _, _ -> z3.F_2.a },
                    M3.a { z3.F_2.a }, M3.e_2 { _, _ -> z3.F_2.a })
            } else {
                Text("Another screen")
            }
        }
        AppStart.waitFor(activity) { it.contains("Bala") }
        AppStart.setText(AppStart.nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.SetText) != null }, "bal")
        AppStart.waitFor(activity) { !it.contains("Asha") }

        // Leaving the composition discards the screen's remembered state, while vm lives on. When
        // the screen returns, the field can show bal only if the query comes from the view model.
        onScreen = false
        AppStart.waitFor(activity) { it.contains("Another screen") }
        onScreen = true
        val back = AppStart.waitFor(activity) { it.contains("Bala") }
        val field = AppStart.nodes(activity).first { n -> n.config.getOrNull(SemanticsActions.SetText) != null }
        // After the return, both the field text and the filtered list must reflect the same query.
        assertEquals("bal", field.config.getOrNull(SemanticsProperties.EditableText)?.text)
        assertTrue(back.toString(), !back.contains("Asha"))
    }
}
