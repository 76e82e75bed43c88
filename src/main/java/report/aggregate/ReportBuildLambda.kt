/*
 * Turns one snapshot of a customer's collections, payments and breaks into a single
 * PartyReportState for the selected period. The returned lambda reads eight positional inputs and
 * keeps only this customer's records that the view model's isInPeriod accepts. It builds one row
 * per day with a delivery state for each shift, then a merged milk and payment ledger and
 * per-state counts. It also computes a balance that carries in earlier amounts found through
 * isBeforePeriod, and ends by emitting one state.
 */
package report.aggregate

import app.remote.dto.CustomerBreakDto
import app.dairy.ledger.*
import app.dairy.ledger.Cash as PaymentLedgerRow
import app.dairy.ledger.Milk as MilkLedgerRow
import app.dairy.ledger.ReportPeriod as ReportViewType
import app.dairy.ledger.RowDateComparator as ReportSortComparator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.Payment
import dairy.model.SyncStatus
import util.isEveningOpted
import util.isMorningOpted
import util.monthRange

/**
 * Builds the party report from the combined inputs, in this order: customer id, view type,
 * selected date, aggregation level, milk collections, customers, payments and customer breaks.
 */
@Suppress("UNCHECKED_CAST")
fun partyReportTransform(
    viewModel: DetailViewModelHolder
): suspend FlowCollector<PartyReportState>.(Array<Any?>) -> Unit = { args ->
    val customerId = args[0] as String
    val viewType = args[1] as ReportViewType
    val selectedDate = args[2] as Long
    val aggregationLevel = args[3] as AggregationLevel
    val collections = args[4] as List<MilkCollection>
    val customers = args[5] as List<Customer>
    val payments = args[6] as List<Payment>
    val breaks = args[7] as List<CustomerBreakDto>

    val customer = customers.firstOrNull { it.id == customerId }
    val remoteId = customer?.remoteId ?: customer?.id?.toLongOrNull()

    val periodCalendar = Calendar.getInstance()
    periodCalendar.timeInMillis = selectedDate

    val periodCollections = collections.filter {
        // Both tests must hold; periodCalendar only carries the selected date, and isInPeriod
        // picks the window from viewType.
        it.customerId == customerId && viewModel.isInPeriod(it.date, periodCalendar, viewType)
    }
    val periodPayments = payments.filter {
        it.partyId == customerId && viewModel.isInPeriod(it.date, periodCalendar, viewType)
    }
    val customerBreaks = breaks.filter {
        // Breaks match on the remote id, which falls back to the local id parsed as a number, so
        // id "42" gives 42. A non-numeric id with no remoteId leaves null and drops every break.
        // Only ACTIVE or COMPLETED statuses pass, in any letter case.
        remoteId != null && it.customerId == remoteId &&
            (it.status.equals("ACTIVE", true) || it.status.equals("COMPLETED", true))
    }

    val morningOpted = isMorningOpted(customer)
    val eveningOpted = isEveningOpted(customer)

    val collectionsByDay = periodCollections.groupBy { collection ->
        val dayStart = Calendar.getInstance()
        // Each collection is keyed by local midnight of its day, so that day's morning and evening
        // entries share a group and match the midnight day keys built below.
        dayStart.timeInMillis = collection.date
        dayStart.set(Calendar.HOUR_OF_DAY, 0)
        dayStart.set(Calendar.MINUTE, 0)
        dayStart.set(Calendar.SECOND, 0)
        dayStart.set(Calendar.MILLISECOND, 0)
        dayStart.timeInMillis
    }

    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val today = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    val days = LinkedHashSet<Long>()
    if (viewType == ReportViewType.MONTHLY) {
        // Every day of the month up to today
        val range = monthRange(periodCalendar.get(Calendar.YEAR), periodCalendar.get(Calendar.MONTH))
        // The monthly view lists every day from the month start to the earlier of month end and
        // today's midnight, including days with no activity.
        val cursor = Calendar.getInstance()
        cursor.timeInMillis = range.start
        val lastDay = minOf(range.end, today)
        // The inclusive test means today's midnight is still added when the month runs past today.
        while (cursor.timeInMillis <= lastDay) {
            days.add(cursor.timeInMillis)
            cursor.add(Calendar.DAY_OF_MONTH, 1)
        }
    } else {
        // Days with collections plus days covered by a break
        days.addAll(collectionsByDay.keys)
        // Other views start from the days with collections and add each break day that falls in
        // the period and not after today. The set drops days found both ways.
        for (customerBreak in customerBreaks) {
            try {
                // Dates are parsed as yyyy-MM-dd. A parse failure throws, and the catch skips only
                // that break.
                val start = dateFormat.parse(customerBreak.startDate)
                val end = dateFormat.parse(customerBreak.endDate)
                if (start == null || end == null) continue
                val cursor = Calendar.getInstance()
                cursor.time = start
                // The walk runs from start to end inclusive, one day per step. A break whose end
                // is before its start adds nothing.
                while (!cursor.time.after(end)) {
                    val time = cursor.timeInMillis
                    if (viewModel.isInPeriod(time, periodCalendar, viewType) && time <= today) {
                        // Normalised to midnight so the key matches the collectionsByDay keys.
                        val dayStart = Calendar.getInstance()
                        dayStart.timeInMillis = time
                        dayStart.set(Calendar.HOUR_OF_DAY, 0)
                        dayStart.set(Calendar.MINUTE, 0)
                        dayStart.set(Calendar.SECOND, 0)
                        dayStart.set(Calendar.MILLISECOND, 0)
                        days.add(dayStart.timeInMillis)
                    }
                    cursor.add(Calendar.DAY_OF_YEAR, 1)
                }
            } catch (e: Exception) {
                // A break with unparseable dates is skipped
            }
        }
    }

    val dailyRows = days.map { day ->
        val dayCollections = collectionsByDay[day] ?: emptyList()
        val dayText = dateFormat.format(Date(day))
        // The string range works because yyyy-MM-dd text sorts in date order. When breaks overlap,
        // only the first matching break applies.
        val activeBreak = customerBreaks.firstOrNull { dayText in it.startDate..it.endDate }
        // ALL pauses both shifts, and matching ignores case.
        val morningOnBreak = activeBreak != null &&
            (activeBreak.shift.equals("ALL", true) || activeBreak.shift.equals("MORNING", true))
        val eveningOnBreak = activeBreak != null &&
            (activeBreak.shift.equals("ALL", true) || activeBreak.shift.equals("EVENING", true))

        // If a day holds several collections for one shift, only the first in list order sets the
        // quantity and state.
        val morning = dayCollections.firstOrNull { it.shift.equals("Morning", true) }
        val evening = dayCollections.firstOrNull { it.shift.equals("Evening", true) }

        // The order of checks sets priority: a delivery beats a break, a break beats not being
        // opted in, and only an opted-in, undelivered shift reaches the compensation test.
        val morningState = when {
            morning != null -> DeliveryState.DELIVERED
            morningOnBreak -> DeliveryState.PAUSED
            !morningOpted -> DeliveryState.NOT_OPTED
            else -> {
                // A missing morning is compensated when the evening delivery made up for it
                val compensated = when {
                    evening == null -> false
                    // An evening delivery for a customer not opted into evenings counts as
                    // replacing the morning.
                    !eveningOpted -> true
                    else -> {
                        // Compensation holds when the evening reaches 80% of both preferred
                        // amounts, and this test needs a morning preference above zero. With 2.0
                        // morning and 3.0 evening preferred, an evening of 4.0 passes. Otherwise
                        // the evening must be at least 1.5 times the period's average evening
                        // quantity, an average that includes this day's own evening.
                        val expectedMorning = customer?.preferredMorningQty ?: 0.0
                        val expectedEvening = customer?.preferredEveningQty ?: 0.0
                        (expectedMorning > 0.0 && evening.quantity >= (expectedMorning + expectedEvening) * 0.8) ||
                            (periodCollections.any { it.shift.equals("Evening", true) && it.quantity > 0.0 } &&
                                evening.quantity >= periodCollections
                                    .filter { it.shift.equals("Evening", true) }
                                    .map { it.quantity }
                                    .average() * 1.5)
                    }
                }
                when {
                    compensated -> DeliveryState.COMPENSATED
                    // An uncompensated gap on today or earlier is MISSED, and a later day falls
                    // back to NOT_OPTED.
                    day <= today -> DeliveryState.MISSED
                    else -> DeliveryState.NOT_OPTED
                }
            }
        }

        // Mirrors the morning logic with the shifts swapped. Here the 80% test needs an evening
        // preference above zero, and the average uses the period's morning entries.
        val eveningState = when {
            evening != null -> DeliveryState.DELIVERED
            eveningOnBreak -> DeliveryState.PAUSED
            !eveningOpted -> DeliveryState.NOT_OPTED
            else -> {
                // A missing evening is compensated when the morning delivery made up for it
                val compensated = when {
                    morning == null -> false
                    !morningOpted -> true
                    else -> {
                        val expectedMorning = customer?.preferredMorningQty ?: 0.0
                        val expectedEvening = customer?.preferredEveningQty ?: 0.0
                        (expectedEvening > 0.0 && morning.quantity >= (expectedMorning + expectedEvening) * 0.8) ||
                            (periodCollections.any { it.shift.equals("Morning", true) && it.quantity > 0.0 } &&
                                morning.quantity >= periodCollections
                                    .filter { it.shift.equals("Morning", true) }
                                    .map { it.quantity }
                                    .average() * 1.5)
                    }
                }
                when {
                    compensated -> DeliveryState.COMPENSATED
                    day <= today -> DeliveryState.MISSED
                    else -> DeliveryState.NOT_OPTED
                }
            }
        }

        val morningQuantity = morning?.quantity ?: 0.0
        val eveningQuantity = evening?.quantity ?: 0.0
        // A reason appears only for a shift on break, and a break without a reason shows
        // "Vacation".
        val morningReason = if (morningOnBreak) activeBreak?.reason ?: "Vacation" else null
        val eveningReason = if (eveningOnBreak) activeBreak?.reason ?: "Vacation" else null
        // The amount sums every collection of the day, including extra same-shift entries that the
        // quantities above ignore.
        val dailyAmount = dayCollections.sumOf { it.totalAmount }
        // One pending collection marks the whole day pending. A day with no collections, such as a
        // pure break day, reports SYNCED.
        val status = if (dayCollections.any { it.syncStatus == SyncStatus.PENDING }) {
            SyncStatus.PENDING
        } else {
            SyncStatus.SYNCED
        }

        DailyMilkRow(
            day,
            morningQuantity,
            eveningQuantity,
            morningState,
            eveningState,
            morningReason,
            eveningReason,
            dailyAmount,
            status
        )
    }.sortedWith(ReportSortComparator(0))

    val milkRows = periodCollections.map {
        // Milk and payment rows are merged into one list before the comparator with argument 1
        // orders them.
        MilkLedgerRow(it.date, it.shift, it.quantity, it.totalAmount, it.syncStatus)
    }
    val paymentRows = periodPayments.map {
        PaymentLedgerRow(it.paymentId, it.date, it.paymentMode, it.amount, it.remarks, it.syncStatus)
    }
    val ledger = (milkRows + paymentRows).sortedWith(ReportSortComparator(1))

    val totalMilkAmount = periodCollections.sumOf { it.totalAmount }
    val totalPaymentReceived = periodPayments.sumOf { it.amount }

    var deliveredCount = 0
    for (row in dailyRows) {
        // Each day adds zero to two per count, one for each shift, so a day with both shifts
        // delivered adds 2 here.
        deliveredCount += (if (row.morningState == DeliveryState.DELIVERED) 1 else 0) +
            (if (row.eveningState == DeliveryState.DELIVERED) 1 else 0)
    }
    var pausedCount = 0
    for (row in dailyRows) {
        pausedCount += (if (row.morningState == DeliveryState.PAUSED) 1 else 0) +
            (if (row.eveningState == DeliveryState.PAUSED) 1 else 0)
    }
    var missedCount = 0
    for (row in dailyRows) {
        missedCount += (if (row.morningState == DeliveryState.MISSED) 1 else 0) +
            (if (row.eveningState == DeliveryState.MISSED) 1 else 0)
    }
    var compensatedCount = 0
    for (row in dailyRows) {
        compensatedCount += (if (row.morningState == DeliveryState.COMPENSATED) 1 else 0) +
            (if (row.eveningState == DeliveryState.COMPENSATED) 1 else 0)
    }

    // Balance carried over from before the selected period
    val earlierMilkAmount = collections.filter {
        // These sums use the full input lists, not the period lists. carryForward is the earlier
        // milk billed minus earlier payments, and the emitted closing balance adds the period's
        // milk and subtracts its payments, so 100 + 500 − 300 gives 300.
        it.customerId == customerId && viewModel.isBeforePeriod(it.date, periodCalendar, viewType)
    }.sumOf { it.totalAmount }
    val earlierPayments = payments.filter {
        it.partyId == customerId && viewModel.isBeforePeriod(it.date, periodCalendar, viewType)
    }.sumOf { it.amount }
    val carryForward = earlierMilkAmount - earlierPayments

    val sortedPayments = periodPayments.sortedWith(ReportSortComparator(2))

    emit(
        PartyReportState(
            customer,
            dailyRows,
            sortedPayments,
            ledger,
            customerBreaks,
            totalMilkAmount,
            totalPaymentReceived,
            carryForward,
            carryForward + totalMilkAmount - totalPaymentReceived,
            deliveredCount,
            pausedCount,
            missedCount,
            compensatedCount,
            viewType,
            aggregationLevel
        )
    )
}
