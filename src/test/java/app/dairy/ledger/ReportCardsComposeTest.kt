package app.dairy.ledger

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import dairy.model.Customer
import dairy.model.SyncStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart

/**
 * C7/C8 on screen through the Java report code: the report's totals card (DeliveryTableContent -> AnimatedStatsCard ->
 * PriceSummaryContent),
 * a day row (DailyMilkRowContent -> TransactionRow) and a payment card (CashRowContentLambda -> PaymentCard) compose with
 * the report's values, and the payment card's Delete hands the payment to its callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportCardsComposeTest {
    @Test
    fun totalsDayRowAndPaymentCardShowTheReport() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val party = Customer(customerId = "c1", name = "Asha", phoneNumber = "9876543210", ratePerLiter = 50.0)
        val day = DailyMilkRow(System.currentTimeMillis(), 2.0, 1.5, DeliveryState.DELIVERED, DeliveryState.DELIVERED, null, null, 175.0, SyncStatus.SYNCED)
        val state = PartyReportState(party, listOf(day), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(),
            1500.0, 500.0, 0.0, 1000.0, 2, 0, 0, 0, ReportPeriod.MONTHLY, AggregationLevel.DAILY)
        val payment = Cash("p1", System.currentTimeMillis(), "UPI", 200.0, "first", SyncStatus.SYNCED)
        val deleted = mutableListOf<Any?>()
        val accent = theme.AppPalette.color(theme.AppPalette.CUSTOMER) // a Compose colour value, as the screens pass it
        activity.setContent {
            val composer = R.q_2.of(currentComposer)
            Column {
                DeliveryTableContent(state, accent, 0).invoke(composer, 0)
                DailyMilkRowContent(day, true, app.ui.actions.ActionCallback { z3.F_2.a }, app.ui.actions.ActionCallback { z3.F_2.a },
                    app.ui.actions.ActionCallback { z3.F_2.a }, 0).invoke(composer, 0)
                CashRowContentLambda(payment, accent, app.ui.actions.ClickAction { z3.F_2.a },
                    app.ui.actions.ClickAction { deleted += it; z3.F_2.a }, 0).invoke(composer, 0)
            }
        }
        val texts = AppStart.waitFor(activity) { it.contains("₹200") }
        // Totals card (PriceSummaryContent): billed, paid and balance of the period, then the sessions' chips.
        assertTrue(texts.toString(), texts.containsAll(listOf("₹1500", "₹500", "₹1000.0")))
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(2131558541, 2), activity.getString(2131558573, 0),
            activity.getString(2131558563, 0))))
        // Day row: both sessions' litres, the day's total and amount.
        assertTrue(texts.toString(), texts.containsAll(listOf("2.0", "1.5", "3.5L", "₹175.0")))
        // Payment card: amount, mode and note.
        assertTrue(texts.toString(), texts.containsAll(listOf("₹200", "UPI", "first")))

        AppStart.click(activity, "Delete")
        assertEquals(listOf<Any?>(payment), deleted)
    }
}
