@file:JvmName("DairyScreensKt")
@file:JvmMultifileClass

package app.admin.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dairy.ledger.AggregationLevel
import app.dairy.ledger.Cash
import app.dairy.ledger.DailyMilkRow
import app.dairy.ledger.DeliveryState
import app.dairy.ledger.DetailViewModelHolder
import app.dairy.ledger.PartyReportScreen
import app.dairy.ledger.PartyReportState
import app.dairy.ledger.PriceSummaryContent
import app.dairy.ledger.ReportPeriod
import java.util.Calendar
import ledger.EntryStatus
import ledger.LedgerRow
import ledger.PaymentRecord
import theme.ColorHigh
import theme.ColorNegative
import theme.ColorPositive

// The ledger screen's composables in the form the Java report code calls them (part of DairyScreensKt): the Java
// types (DailyMilkRow, DeliveryState, Cash, PartyReportState), plain colour longs and the code's callback aliases
// (M3.a / M3.c_2 / M3.e_2). Each one converts its arguments and draws through the composable of DairyScreens.kt,
// the period header and the totals card through the report's own Java parts.

/** A session's state as the ledger grid shows it. A compensated session was delivered (late), so it shows its quantity. */
internal fun DeliveryState.toEntryStatus(): EntryStatus = when (this) {
    DeliveryState.DELIVERED, DeliveryState.COMPENSATED -> EntryStatus.DELIVERED
    DeliveryState.PAUSED -> EntryStatus.PAUSED
    DeliveryState.MISSED -> EntryStatus.MISSED
    DeliveryState.NOT_OPTED -> EntryStatus.NONE
}

/** One day of the report as a ledger row; a session's pause reason is its note. */
internal fun DailyMilkRow.toLedgerRow(): LedgerRow = LedgerRow(
    date, morningQty, eveningQty, morningState.toEntryStatus(), eveningState.toEntryStatus(),
    morningPauseReason ?: "", eveningPauseReason ?: "", amount, syncStatus
)

internal fun Cash.toPaymentRecord(): PaymentRecord = PaymentRecord(id, amount, mode, date, remarks)

/** The report's period header (PartyReportScreen): label, previous/next, the period menu and the grouping menu. */
@Composable
fun ReportPeriodHeader(
    date: Long,
    period: ReportPeriod,
    aggregationLevel: AggregationLevel,
    onPeriodChange: M3.c_2,
    onAggregationChange: M3.c_2,
    onNavigate: M3.c_2
) {
    val calendar = Calendar.getInstance().apply { timeInMillis = date }
    // The header hands this to its next button (PauseButtonContent) as the disabled flag.
    val atCurrentPeriod = isCurrentPeriod(period, calendar, Calendar.getInstance())
    N.slot(PartyReportScreen(period, calendar, onNavigate, atCurrentPeriod, onPeriodChange, aggregationLevel, onAggregationChange))!!()
}

/** The report's totals card: its body (PriceSummaryContent) with the amounts animated, the balance in its colour. */
@Composable
fun AnimatedStatsCard(state: PartyReportState, accentColor: Long) {
    val balance = state.balance
    val balanceColor = if (balance <= 0.0) ColorNegative else if (balance <= 5000.0) ColorPositive else ColorHigh
    val billed = animateFloatAsState(state.totalBilled.toFloat(), tween(500))
    val paid = animateFloatAsState(state.totalPaid.toFloat(), tween(500))
    val shown = animateFloatAsState(balance.toFloat(), tween(500))
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        N.slot(PriceSummaryContent(R.c1_2.of(billed), accentColor, R.c1_2.of(paid), balanceColor.value.toLong(), R.c1_2.of(shown), state))!!()
    }
}

/** One session cell of a day row: the quantity, or the mark of its state; clickable when onClick is given. */
@Composable
fun PaymentStatusAmount(status: DeliveryState, quantity: Double, note: String?, modifier: Modifier, onClick: M3.a?) {
    SessionCell(status.toEntryStatus(), quantity, note ?: "", modifier, onClick?.let { cb -> { cb.c(); Unit } })
}

/** One day row of the report (EntryRow): date, both sessions, total, sync mark, edit button (when showEdit) and amount. */
@Composable
fun TransactionRow(row: DailyMilkRow, showEdit: Boolean, onEditClick: M3.a, onMorningClick: M3.a?, onEveningClick: M3.a?) {
    EntryRow(
        row.toLedgerRow(), showEdit, { onEditClick.c() },
        onMorningClick?.let { cb -> { cb.c(); Unit } }, onEveningClick?.let { cb -> { cb.c(); Unit } }
    )
}

/**
 * The report's day rows (EntryHistoryList): a session tap hands on the row and whether it was the morning one, the
 * edit button the row. A customer sees the rows without edit buttons.
 */
@Composable
fun TransactionHistoryList(rows: List<*>, isCustomer: Boolean, onSessionClick: M3.e_2, onEditClick: M3.c_2) {
    val days = rows.map { it as DailyMilkRow }
    val ledgerRows = days.map { it.toLedgerRow() }
    EntryHistoryList(
        ledgerRows, !isCustomer,
        { row, morning -> onSessionClick.k(days[ledgerRows.indexOf(row)], morning) },
        { row -> onEditClick.o(days[ledgerRows.indexOf(row)]) }
    )
}

/** One payment of the report (PaymentCard): amount, mode, time, note, edit and delete (handing on the payment). */
@Composable
fun PaymentCard(payment: Cash, accentColor: Long, onEdit: M3.c_2, onDelete: M3.c_2) {
    PaymentCard(payment.toPaymentRecord(), Color(accentColor.toULong()), { onEdit.o(payment) }, { onDelete.o(payment) })
}

/**
 * The report's payments (PaymentList: the report state's payments, dairy.model.Payment, each shown as a Cash row as
 * OrderItemRow builds it), newest as given, scrolled by the screen's list state. Edit hands on the row, delete its
 * payment id (ListContentLambda variant 1 looks the payment up by id).
 */
@Composable
fun PaymentList(payments: List<*>, accentColor: Long, listState: z.s_2, onEdit: M3.c_2, onDelete: M3.c_2) {
    val cash = payments.map {
        it as? Cash ?: (it as dairy.model.Payment).let { p -> Cash(p.paymentId, p.date, p.paymentMode, p.amount, p.remarks, p.syncStatus) }
    }
    val records = cash.map { it.toPaymentRecord() }
    PaymentList(
        records, Color(accentColor.toULong()), listState.real,
        { r -> onEdit.o(cash[records.indexOf(r)]) }, { r -> onDelete.o(cash[records.indexOf(r)].id) }
    )
}

/**
 * The party's ledger screen as the routes call it: a null dairyViewModel takes the app's one (as the screen's own
 * default does); a session tap hands on the row and whether it was the morning session.
 */
@Composable
fun PartyLedgerScreen(
    viewModel: DetailViewModelHolder,
    dairyViewModel: TpinViewModel?,
    partyId: String,
    initialTab: Int,
    onBack: M3.a,
    onSessionClick: M3.e_2
) {
    PartyLedgerScreen(
        viewModel, dairyViewModel ?: hiltViewModel(), partyId, initialTab,
        { onBack.c() }, { row, morning -> onSessionClick.k(row, morning) }
    )
}
