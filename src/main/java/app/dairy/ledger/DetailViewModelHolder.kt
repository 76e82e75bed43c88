package app.dairy.ledger

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.SyncScheduler
import auth.AuthRepository
import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.Payment
import dairy.repository.CustomerRepository
import dairy.repository.LocalMilkRepository
import dairy.repository.LocalPaymentRepository
import dairy.repository.CustomerBreakRepository as SyncRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filterNotNull
import report.aggregate.partyReportTransform
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.ApiService
import java.util.Calendar
import app.admin.ui.ButtonScreen

class DetailViewModelHolder(
    milkRepository: LocalMilkRepository,
    private val customerRepository: CustomerRepository,
    val paymentRepository: LocalPaymentRepository,
    authRepository: AuthRepository,
    val api: ApiService,
    val syncRepository: SyncRepository?,
    val syncScheduler: SyncScheduler?
) : ViewModel(), settings.InputHandler {
    val customers: StateFlow<List<Customer>> = customerRepository.allCustomers.stateIn(
        scope = viewModelScope, 
        started = SharingStarted.WhileSubscribed(5000), 
        initialValue = emptyList()
    )
    val selectedCustomer = MutableStateFlow<Customer?>(null)

    /** The id of the party whose report is open (null: none yet); the party list and the route write it. */
    @JvmField
    val partyIdFlow = b4.m0_2(null)

    /** The same id under the name the payment form reads (the party a new payment is booked to). */
    @JvmField
    val descriptionState = partyIdFlow

    private val userPhone = authRepository.userPhoneFlow

    /**
     * Opens the report of the party with this id: holds the id and selects that customer. "self" (a customer's own
     * start) is the logged-in customer's account: the customer with the user's phone, once sync has stored it.
     */
    fun loadParty(partyId: String?) {
        partyIdFlow.value = partyId
        viewModelScope.launch {
            if (partyId == "self") {
                val phone = userPhone.first()
                val own = customerRepository.allCustomers.map { list -> list.firstOrNull { it.phoneNumber == phone } }.filterNotNull().first()
                selectedCustomer.value = own
                // The party report (partyState) reads its party by id.
                partyIdFlow.value = own.id
            } else {
                selectedCustomer.value = customerRepository.allCustomers.first().firstOrNull { it.id == partyId }
            }
        }
    }
    val periodType = MutableStateFlow(ReportPeriod.MONTHLY)
    val groupingType = MutableStateFlow(AggregationLevel.DAILY)
    val selectedTime = MutableStateFlow(System.currentTimeMillis())
    
    // The names the report's helpers use for the same states.
    val periodState = periodType
    val aggregationState = groupingType
    val dateState = selectedTime
    val apiService = api
    val ledgerRepository = paymentRepository

    val periodFlow = periodType.asStateFlow()
    val timeFlow = selectedTime.asStateFlow()
    val startDate = selectedTime.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = System.currentTimeMillis()
    )
    /**
     * Holds the org code despite the name. Eager sharing lets generateReport read .value without
     * any collector; null falls back to "GENERAL".
     */
    val languageFlow = authRepository.orgCodeFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = null
    )
    val orgCodeState = languageFlow

    /**
     * Ignored for a null or blank query, or when syncRepository is absent.
     */
    fun search(query: String?) {
        if (!query.isNullOrBlank() && syncRepository != null) {
            viewModelScope.launch {
                reloadBreaksCoroutine(this@DetailViewModelHolder, query)
            }
        }
    }

    /**
     * The pause sheet's text once a pause is saved (app.schedule.ClickActionHandler variant 3): reloads the breaks
     * under that key (search), so the new pause shows in the report.
     */
    override fun submit(value: String) = search(value)

    /**
     * Eight flows need the Array overload of combine. The casts below read values by position, so
     * this argument order must not change.
     */
    val summary: StateFlow<SelectionState> = combine(
        selectedCustomer,
        periodType,
        selectedTime,
        groupingType,
        milkRepository.allCollections,
        customerRepository.allCustomers,
        paymentRepository.allPayments,
        syncRepository?.breaks ?: MutableStateFlow(emptyList<Any?>())
    ) { values: Array<Any?> ->
        val customer = values[0] as Customer?
        val period = values[1] as ReportPeriod
        val selectedMillis = values[2] as Long
        val aggregation = values[3] as AggregationLevel
        @Suppress("UNCHECKED_CAST")
        val collections = values[4] as List<MilkCollection>
        @Suppress("UNCHECKED_CAST")
        val customerList = values[5] as List<Customer>
        @Suppress("UNCHECKED_CAST")
        val payments = values[6] as List<Payment>
        val breaks = values[7] as List<*>

        // With no customer selected, the rate is 0, so all revenue figures are 0.
        val rate = customer?.ratePerLiter ?: 0.0
        
        val cal = Calendar.getInstance().apply {
            timeInMillis = selectedMillis
        }

        // A null customer means every customer's records are included.
        val customerCollections = collections.filter { customer == null || it.customerId == customer.id }
        val customerPayments = payments.filter { customer == null || it.partyId == customer.id }

        val periodCollections = customerCollections.filter { isSamePeriod(it.date, cal, period) }
        val periodPayments = customerPayments.filter { isSamePeriod(it.date, cal, period) }

        // Balance carried over from everything before the selected period
        val previousRevenue = customerCollections
            .filter { isBeforePeriodStart(it.date, cal, period) }
            .sumOf { it.quantity } * rate
        val previousPaid = customerPayments
            .filter { isBeforePeriodStart(it.date, cal, period) }
            .sumOf { it.amount }

        val totalLiters = periodCollections.sumOf { it.quantity }
        val totalPaid = periodPayments.sumOf { it.amount }

        SelectionState(
            customer,
            customerList,
            periodCollections,
            periodPayments,
            breaks,
            totalLiters,
            totalLiters * rate,
            totalPaid,
            previousRevenue - previousPaid,
            periodCollections.size,
            periodPayments.size,
            customerList.size,
            breaks.size,
            period,
            aggregation
        )
    }.stateIn(
        scope = viewModelScope, 
        started = SharingStarted.WhileSubscribed(5000), 
        initialValue = SelectionState(
            null,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            0.0,
            0.0,
            0.0,
            0.0,
            0,
            0,
            0,
            0,
            ReportPeriod.MONTHLY,
            AggregationLevel.DAILY
        )
    )

    /**
     * The open party's report: day rows, ledger, totals, carry-forward and balance, built by partyReportTransform
     * from the party id and the same inputs as summary (the names below are the ones the Java screens read).
     */
    @JvmField
    val partyState: report.aggregate.T_2 = report.aggregate.Z_2.m(
        combineTransform(
            partyIdFlow.filterNotNull(),
            periodType,
            selectedTime,
            groupingType,
            milkRepository.allCollections,
            customerRepository.allCustomers,
            paymentRepository.allPayments,
            syncRepository?.breaks ?: MutableStateFlow(emptyList<Any?>()),
            transform = partyReportTransform(this)
        ),
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        PartyReportState(
            null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(),
            0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0, ReportPeriod.MONTHLY, AggregationLevel.DAILY
        )
    )

    @JvmField
    val reportState: report.aggregate.T_2 = partyState

    @JvmField
    val reportViewModel: DetailViewModelHolder = this

    /** The org code as the dispatch reads it (its wrapped state an m0_2, as report.aggregate.Z_2.m shares it). */
    @JvmField
    val reportTypeState = report.aggregate.Z_2.m(authRepository.orgCodeFlow, viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val selectedDateMillis = selectedTime

    // ---- The Kotlin ledger screen's view (PartyLedgerScreen in app/admin/ui/DairyScreens.kt), over summary ----

    /** The signed-in user's name, as the ledger screen hands it on (null until known). */
    val currentUser = MutableStateFlow<String?>(null)

    fun setCurrentUser(user: String?) {
        currentUser.value = user
    }

    /** Every stored customer as a ledger party (the party picker's list). */
    val parties: StateFlow<List<entry.DairyParty>> = customers
        .map { list -> list.map { entry.DairyParty.of(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The selected party, its period total, what it paid in the period and its balance (carried over + total - paid). */
    val state: StateFlow<ledger.LedgerState> = summary
        .map { s ->
            ledger.LedgerState(
                s.customer?.let { entry.DairyParty.of(it) },
                s.totalAmount,
                s.totalPaid,
                s.previousBalance + s.totalAmount - s.totalPaid
            )
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ledger.LedgerState())

    /**
     * One row per day of the period with collections, newest first: each session's litres ("Morning"/"Evening" shift),
     * DELIVERED with a quantity, PAUSED without one when an active break of the customer covers it (pausedOn), MISSED
     * when only a zero entry exists, NONE without an entry; the day's amount and PENDING when any of its entries waits
     * for sync. The notes are empty: a collection has no note field.
     */
    val rows: StateFlow<List<ledger.LedgerRow>> = summary
        .map { s ->
            s.collections
                .groupBy { dayStart(it.date) }
                .map { (day, entries) ->
                    val morning = entries.filter { it.shift.equals("Morning", ignoreCase = true) }
                    val evening = entries.filter { it.shift.equals("Evening", ignoreCase = true) }
                    ledger.LedgerRow(
                        day,
                        morning.sumOf { it.quantity },
                        evening.sumOf { it.quantity },
                        sessionStatus(morning, pausedOn(s, day, "MORNING")),
                        sessionStatus(evening, pausedOn(s, day, "EVENING")),
                        "",
                        "",
                        entries.sumOf { it.totalAmount },
                        if (entries.any { it.syncStatus != dairy.model.SyncStatus.SYNCED }) dairy.model.SyncStatus.PENDING
                        else dairy.model.SyncStatus.SYNCED
                    )
                }
                .sortedByDescending { it.date }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The selected day (millis): the same state as selectedTime. */
    val selectedDate: StateFlow<Long> = selectedTime

    /** The selected party's payments in the period, newest first. */
    val payments: StateFlow<List<ledger.PaymentRecord>> = summary
        .map { s ->
            s.payments
                .sortedByDescending { it.date }
                .map { ledger.PaymentRecord(it.paymentId, it.amount, it.paymentMode, it.date, it.remarks) }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Opens the ledger of this party. */
    fun selectParty(party: entry.DairyParty) {
        loadParty(party.id)
    }

    /**
     * A day row's note. Milk collections have no note field in the data (nor in the DAO), so there is nowhere to
     * keep it: the note is only logged.
     */
    fun updateRowNote(row: ledger.LedgerRow, note: String) {
        android.util.Log.w("DetailViewModelHolder", "Row notes are not stored (no note field on collections): ${row.date}")
    }

    /**
     * Saves a payment of the selected party: a new one (existing null) on the selected day, or the edited one
     * under its id and date. The repository marks it PENDING and schedules the sync.
     */
    fun savePayment(existing: ledger.PaymentRecord?, amount: Double, mode: String, note: String) {
        val customer = selectedCustomer.value ?: return
        val stored = existing?.let { e -> summary.value.payments.firstOrNull { it.paymentId == e.id } }
        viewModelScope.launch {
            paymentRepository.savePayment(
                Payment(
                    existing?.id ?: "",
                    stored?.remoteId,
                    dairy.model.SyncStatus.PENDING,
                    customer.id,
                    amount,
                    existing?.date ?: selectedTime.value,
                    mode,
                    note
                )
            )
        }
    }

    /** Deletes the payment locally and, once synced, on the server (LocalPaymentRepository.deletePayment). */
    fun deletePayment(payment: ledger.PaymentRecord) {
        viewModelScope.launch { paymentRepository.deletePayment(payment.id) }
    }

    /** Stores the party's new name, phone and type on its customer record (marked PENDING for the sync). */
    fun updateParty(party: entry.DairyParty, name: String, phone: String, type: String, user: String?) {
        viewModelScope.launch {
            val customer = customerRepository.allCustomers.first().firstOrNull { it.id == party.id } ?: return@launch
            val updated = customer.copy(
                name = name,
                phoneNumber = phone,
                type = type,
                syncStatus = dairy.model.SyncStatus.PENDING,
                updatedAt = System.currentTimeMillis()
            )
            customerRepository.saveCustomer(updated)
            if (selectedCustomer.value?.id == party.id) selectedCustomer.value = updated
        }
    }

    /**
     * Pauses the selected party's deliveries from today (session "MORNING"/"EVENING", or "BOTH", which is sent as the
     * shift "ALL" that the Today list and the server's missing summary know) until resumeDate
     * (without one: today only; a break's end date is always a date, which the server and the readers of breaks
     * parse) through the break repository (POST api/admin/breaks). Needs a synced customer (remoteId) and the break
     * repository; otherwise, or when the server refuses, the reason is logged.
     */
    fun pauseDelivery(session: String, reason: String, resumeDate: Long?) {
        val customer = selectedCustomer.value ?: return
        val repository = syncRepository
        val remoteId = customer.remoteId
        if (repository == null || remoteId == null) {
            android.util.Log.w("DetailViewModelHolder", "Cannot pause delivery: customer not synced or no break repository")
            return
        }
        val format = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
        val breakDto = app.remote.dto.CustomerBreakDto(
            null, remoteId, customer.name, customer.phoneNumber, languageFlow.value ?: "GENERAL",
            format.format(java.util.Date()), format.format(java.util.Date(resumeDate ?: System.currentTimeMillis())),
            if (session == "BOTH") "ALL" else session, reason, "ACTIVE", 0
        )
        viewModelScope.launch {
            repository.createCustomerBreak(breakDto).onFailure {
                android.util.Log.e("DetailViewModelHolder", "Pause failed: ${it.message}")
            }
        }
    }

    private fun dayStart(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun sessionStatus(entries: List<MilkCollection>, paused: Boolean = false): ledger.EntryStatus = when {
        entries.any { it.quantity > 0 } -> ledger.EntryStatus.DELIVERED
        paused -> ledger.EntryStatus.PAUSED
        entries.isNotEmpty() -> ledger.EntryStatus.MISSED
        else -> ledger.EntryStatus.NONE
    }

    /**
     * Whether an ACTIVE break of the state's customer (matched by its server id) covers this day's session: the break's
     * shift is the session, "BOTH" or "ALL", and the day lies from its start date to its end date (yyyy-MM-dd; an empty
     * end date is open-ended), as pauseDelivery and the break sheet store them.
     */
    private fun pausedOn(s: SelectionState, day: Long, session: String): Boolean {
        val remoteId = s.customer?.remoteId ?: return false
        val format = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
        val date = format.format(java.util.Date(day))
        return s.breaks.any { b ->
            b is app.remote.dto.CustomerBreakDto && b.customerId == remoteId && "ACTIVE".equals(b.status, ignoreCase = true) &&
                (b.shift.equals(session, ignoreCase = true) || b.shift.equals("BOTH", ignoreCase = true) ||
                    b.shift.equals("ALL", ignoreCase = true)) &&
                !b.startDate.isNullOrBlank() && b.startDate <= date && (b.endDate.isNullOrBlank() || date <= b.endDate)
        }
    }


    fun generateReport(
        context: Context,
        reportType: String,
        onResult: (success: Boolean, message: String) -> Unit
    ) {
        // Does nothing, and never calls onResult, when no customer is selected.
        val state = summary.value
        val customer = state.customer ?: return
        val orgCode = languageFlow.value ?: "GENERAL"
        
        val cal = Calendar.getInstance()
        cal.timeInMillis = selectedTime.value
        
        val now = Calendar.getInstance()
        val endCal = cal.clone() as Calendar
        
        // Moves cal to the period start and endCal to its end, and yields the file name. QUARTERLY
        // example: month index 7 gives quarter 2, months 6 to 8, and the name "Q3_<year>".
        val filename = when (periodType.value) {
            ReportPeriod.YEARLY -> {
                cal.set(Calendar.DAY_OF_YEAR, 1)
                endCal.set(Calendar.MONTH, Calendar.DECEMBER)
                endCal.set(Calendar.DAY_OF_MONTH, 31)
                cal.get(Calendar.YEAR).toString()
            }
            ReportPeriod.HALF_YEARLY -> {
                val month = cal.get(Calendar.MONTH)
                if (month < 6) {
                    cal.set(Calendar.MONTH, 0)
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    endCal.set(Calendar.MONTH, 5)
                    endCal.set(Calendar.DAY_OF_MONTH, 30)
                    "H1_${cal.get(Calendar.YEAR)}"
                } else {
                    cal.set(Calendar.MONTH, 6)
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    endCal.set(Calendar.MONTH, 11)
                    endCal.set(Calendar.DAY_OF_MONTH, 31)
                    "H2_${cal.get(Calendar.YEAR)}"
                }
            }
            ReportPeriod.QUARTERLY -> {
                val quarter = cal.get(Calendar.MONTH) / 3
                cal.set(Calendar.MONTH, quarter * 3)
                cal.set(Calendar.DAY_OF_MONTH, 1)
                endCal.set(Calendar.DAY_OF_MONTH, 1)
                endCal.set(Calendar.MONTH, quarter * 3 + 2)
                endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH))
                "Q${quarter + 1}_${cal.get(Calendar.YEAR)}"
            }
            ReportPeriod.MONTHLY -> {
                cal.set(Calendar.DAY_OF_MONTH, 1)
                endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH))
                "${cal.get(Calendar.YEAR)}_${cal.get(Calendar.MONTH) + 1}"
            }
            ReportPeriod.WEEKLY -> {
                cal.set(Calendar.DAY_OF_WEEK, cal.firstDayOfWeek)
                // The week end is counted from the adjusted start. Adding 6 days to the unadjusted
                // clone would overshoot.
                endCal.timeInMillis = cal.timeInMillis
                endCal.add(Calendar.DAY_OF_WEEK, 6)
                "Week_${cal.get(Calendar.WEEK_OF_YEAR)}_${cal.get(Calendar.YEAR)}"
            }
        }
        // The end date is never later than now, so the current period ends today.
        if (endCal.timeInMillis > now.timeInMillis) {
            endCal.timeInMillis = now.timeInMillis
        }

        val fromDate = "%04d-%02d-%02d".format(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH))
        val toDate = "%04d-%02d-%02d".format(endCal.get(Calendar.YEAR), endCal.get(Calendar.MONTH) + 1, endCal.get(Calendar.DAY_OF_MONTH))
        
        // Use customer.remoteId if available, otherwise fall back to the numeric local id
        val targetCustomerId = customer.remoteId ?: customer.id.toLongOrNull()
        
        if (targetCustomerId == null) {
            onResult(false, "Customer is not synced with server yet")
            return
        }

        viewModelScope.launch {
            downloadStatementPdfCoroutine(this@DetailViewModelHolder, orgCode, targetCustomerId, fromDate, toDate, reportType, customer, filename, onResult, context)
        }
    }

    /**
     * Compares calendar fields in the default time zone. WEEKLY also requires the same year, so a
     * week spanning New Year splits across the two years.
     */
    fun isInPeriod(collectionDate: Long, targetCal: Calendar, period: ReportPeriod) = isSamePeriod(collectionDate, targetCal, period)
    fun isBeforePeriod(collectionDate: Long, targetCal: Calendar, period: ReportPeriod) = isBeforePeriodStart(collectionDate, targetCal, period)

    private fun isSamePeriod(collectionDate: Long, targetCal: Calendar, period: ReportPeriod): Boolean {
        val collectCal = Calendar.getInstance().apply { timeInMillis = collectionDate }
        val sameYear = collectCal.get(Calendar.YEAR) == targetCal.get(Calendar.YEAR)
        val collectMonth = collectCal.get(Calendar.MONTH)
        val targetMonth = targetCal.get(Calendar.MONTH)
        
        return when(period) {
            ReportPeriod.MONTHLY -> sameYear && 
                collectMonth == targetMonth
            ReportPeriod.WEEKLY -> sameYear && 
                collectCal.get(Calendar.WEEK_OF_YEAR) == targetCal.get(Calendar.WEEK_OF_YEAR) &&
                Math.abs(collectMonth - targetMonth) <= 1
            ReportPeriod.QUARTERLY -> sameYear && 
                collectMonth / 3 == targetMonth / 3
            ReportPeriod.HALF_YEARLY -> sameYear && 
                collectMonth / 6 == targetMonth / 6
            ReportPeriod.YEARLY -> sameYear
        }
    }

    /**
     * Returns true for records dated strictly before the selected period's first millisecond.
     * These records make up the carried-over balance.
     */
    private fun isBeforePeriodStart(collectionDate: Long, targetCal: Calendar, period: ReportPeriod): Boolean {
        // For MONTHLY, the month start comes from ButtonScreen.monthBounds rather than from the
        // calendar arithmetic below.
        if (period == ReportPeriod.MONTHLY) {
            val bounds = ButtonScreen.monthBounds(targetCal.get(Calendar.YEAR), targetCal.get(Calendar.MONTH))
            return collectionDate < bounds.start
        }
        
        val collectCal = Calendar.getInstance().apply { timeInMillis = collectionDate }
        val startCal = Calendar.getInstance().apply { timeInMillis = targetCal.timeInMillis }
        
        when (period) {
            ReportPeriod.WEEKLY -> startCal.set(Calendar.DAY_OF_WEEK, startCal.firstDayOfWeek)
            ReportPeriod.QUARTERLY -> {
                val m = startCal.get(Calendar.MONTH)
                startCal.set(Calendar.MONTH, (m / 3) * 3)
                startCal.set(Calendar.DAY_OF_MONTH, 1)
            }
            ReportPeriod.HALF_YEARLY -> {
                val m = startCal.get(Calendar.MONTH)
                startCal.set(Calendar.MONTH, if (m < 6) 0 else 6)
                startCal.set(Calendar.DAY_OF_MONTH, 1)
            }
            ReportPeriod.YEARLY -> startCal.set(Calendar.DAY_OF_YEAR, 1)
            else -> {}
        }
        // Zeroing the time of day makes the period start at midnight, so earlier records on that
        // first day still count inside the period.
        startCal.set(Calendar.HOUR_OF_DAY, 0)
        startCal.set(Calendar.MINUTE, 0)
        startCal.set(Calendar.SECOND, 0)
        startCal.set(Calendar.MILLISECOND, 0)
        
        return collectCal.timeInMillis < startCal.timeInMillis
    }
}
