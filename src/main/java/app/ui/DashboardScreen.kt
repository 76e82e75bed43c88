package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.ui.TpinViewModel
import app.contact.ContactComparator
import app.contact.ContactPaneContent
import app.contact.DashboardViewModel
import app.contact.LoadContactsEffect
import app.contact.PartyWithBalance
import app.remote.dto.MissingCollectionDto
import app.remote.dto.MissingCollectionSummaryDto
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/*
 * The customers screen (route CustomerListScreen) and the missing-deliveries dialog (route
 * MissingDeliveriesScreen), both over DashboardViewModel.
 */

private val SORTS = listOf("Name (A-Z)", "Route Order", "Balance (Highest)", "Recently Active")

/**
 * The customers list: the first commit's pane (ContactPaneContent) with one card per party (balance, active break,
 * today's morning/evening state). Search (through SearchQueryCollector into the view model's query), type filter
 * chips and the sort menu; a card opens the party's ledger; its buttons call, message on WhatsApp, add a collection
 * for today, edit, or pause deliveries (a break, DashboardViewModel.addBreak). The button at the bottom adds a
 * customer; the top bar opens the invoices.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(
    viewModel: DashboardViewModel,
    tpinViewModel: TpinViewModel?,
    onAddCustomer: M3.a,
    onEditCustomer: M3.c_2,
    onOpenLedger: M3.f_2,
    onOpenInvoices: M3.a,
    onAddCollection: M3.e_2,
) {
    @Suppress("UNCHECKED_CAST")
    val parties by (viewModel.dashboardState as StateFlow<List<PartyWithBalance>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val query by (viewModel.searchQuery as StateFlow<String?>).collectAsState()
    // The field starts from the view model's query, which outlives the screen and filters the list.
    val queryState = remember { R.d0_2.of(mutableStateOf(query.orEmpty())) }
    val typeState = remember { R.d0_2.of(mutableStateOf<String?>(null)) }
    val sortState = remember { R.d0_2.of(mutableStateOf(SORTS[0])) }
    val pauseState = remember { R.d0_2.of(mutableStateOf<PartyWithBalance?>(null)) }
    val alertState = remember { R.d0_2.of(mutableStateOf(true)) }
    val listState = z.s_2(rememberLazyListState())
    val snackbarHostState = remember { N.J3_2() }

    // The organisation's breaks (shown on the cards) are loaded for the signed-in org code
    // (LoadContactsEffect -> PartyLookup -> CustomerBreakRepository.findByKey).
    val session = tpinViewModel ?: sessionViewModel()
    val orgCode by session.currentUserId.collectAsState()
    val orgCodeState = remember { R.d0_2.of(mutableStateOf<Any?>(null)) }
    orgCodeState.value = orgCode
    R.d_2.e(LoadContactsEffect(null, orgCodeState, viewModel), currentComposer, orgCode)

    val shown = parties
        .filter { p -> typeState.value == null || p.party.type == typeState.value }
        .filter { p ->
            val q = query?.trim().orEmpty()
            q.isEmpty() || p.party.name.contains(q, ignoreCase = true) || p.party.phoneNumber.contains(q)
        }
        .let { list ->
            when (sortState.value) {
                SORTS[1] -> list.sortedWith(ContactComparator(0) as Comparator<PartyWithBalance>)
                SORTS[2] -> list.sortedWith(ContactComparator(1) as Comparator<PartyWithBalance>)
                SORTS[3] -> list.sortedWith(ContactComparator(2) as Comparator<PartyWithBalance>)
                else -> list.sortedBy { it.party.name.lowercase(Locale.ROOT) }
            }
        }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Customers") },
                actions = { TextButton(onClick = { onOpenInvoices.c() }) { Text("Invoices") } },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { onAddCustomer.c() }) { Icon(Icons.Filled.Add, contentDescription = "Add Customer") }
        },
        snackbarHost = { SnackbarHost(snackbarHostState.real) },
    ) { padding ->
        // The first commit's customers pane: notice, search (SearchQueryCollector hands each query to the view
        // model), type chips, sort menu and the pull-to-refresh list of customer cards.
        ContactPaneContent(
            viewModel, queryState, alertState, null, queryState, typeState, sortState, shown, listState,
            onEditCustomer, onOpenLedger, onAddCollection, pauseState, snackbarHostState,
        ).j(y.c0_2(padding), R.q_2.of(currentComposer), 0)
    }
    (pauseState.value as PartyWithBalance?)?.let { p -> PauseDialog(viewModel, p, onDismiss = { pauseState.value = null }) }
}

private val REASONS = listOf("Vacation", "Fasting", "Out of Town", "Festival", "Other")
private val SHIFTS = listOf("ALL", "MORNING", "EVENING")

/** The pause (break) dialog of a card: start and end date, shift and reason -> DashboardViewModel.addBreak. */
@Composable
private fun PauseDialog(viewModel: DashboardViewModel, p: PartyWithBalance, onDismiss: () -> Unit) {
    val today = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(java.util.Date()) }
    var start by remember { mutableStateOf(today) }
    var end by remember { mutableStateOf(today) }
    var shift by remember { mutableStateOf(SHIFTS[0]) }
    var reason by remember { mutableStateOf(REASONS[0]) }
    var error by remember { mutableStateOf<String?>(null) }
    val c = p.party
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Pause deliveries: ${c.name}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                OutlinedTextField(value = start, onValueChange = { start = it }, label = { Text("Start Date") }, singleLine = true)
                OutlinedTextField(value = end, onValueChange = { end = it }, label = { Text("End Date") }, singleLine = true)
                Row(Modifier.horizontalScroll(rememberScrollState())) {
                    SHIFTS.forEach { s -> FilterChip(selected = shift == s, onClick = { shift = s }, label = { Text(s) }) }
                }
                Row(Modifier.horizontalScroll(rememberScrollState())) {
                    REASONS.forEach { r -> FilterChip(selected = reason == r, onClick = { reason = r }, label = { Text(r) }) }
                }
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                viewModel.addBreak(
                    c.remoteId ?: 0L, c.name, c.phoneNumber, c.remoteId?.toString(), start, end, shift, reason,
                    M3.a { onDismiss(); z3.F_2.a },
                    M3.c_2 { message -> error = message as String?; z3.F_2.a },
                )
            }) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** The signed-in session's view model for a screen that was not handed one (as the Java screens get it). */
@Composable
private fun sessionViewModel(): TpinViewModel {
    val composer = currentComposer
    val owner = K1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = u0.f_2.l(owner, composer)
    val extras = if (owner is androidx.lifecycle.k_2) owner.a() else J1.a.b
    return P3.a.F<TpinViewModel>(TpinViewModel::class.java, owner, factory, extras, composer)
}

/**
 * The missing-deliveries dialog: loads the organisation's missing collections (GET
 * api/milk-collections/missing/summary for the signed-in org code), lists them in two groups (the last two
 * days, and older) under the server's counts of customers, and a row opens a prefilled entry:
 * onOpenEntry(customer id, missing date, expected shift), which pops the dialog and opens AddCollection. Close runs
 * onClose.
 */
@Composable
fun ShiftDialog(viewModel: DashboardViewModel, onClose: M3.a, onOpenEntry: M3.f_2, tpinViewModel: TpinViewModel?) {
    val tpin = tpinViewModel ?: sessionViewModel()
    val orgCode by tpin.signedInOrgCode.collectAsState()
    var summary by remember { mutableStateOf<MissingCollectionSummaryDto?>(null) }
    var failure by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(orgCode) {
        val code = orgCode as String? ?: return@LaunchedEffect
        viewModel.milkRepository.fetchMissingSummary(code).fold(
            onSuccess = { summary = it },
            onFailure = {
                // The repository returns a cancelled fetch (key change, dialog left) as a failure too: it isn't one.
                if (it is kotlinx.coroutines.CancellationException) throw it
                failure = it.message ?: "Failed to load missing deliveries"
            },
        )
    }
    val format = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US) }
    AlertDialog(
        onDismissRequest = { onClose.c() },
        title = { Text("Missing Deliveries") },
        text = {
            val shown = summary
            val list = shown?.let { (it.recentMissingEntries + it.olderMissingEntries).filterIsInstance<MissingCollectionDto>() }
            when {
                failure != null -> Text(failure!!)
                shown == null || list == null -> Text("Loading…")
                list.isEmpty() -> Text("No missing deliveries.")
                else -> {
                    LazyColumn {
                        item { Text("${shown.recentMissingCount + shown.olderMissingCount} customers missing deliveries (${shown.olderMissingCount} older than 2 days)") }
                        items(list) { e ->
                            Text(
                                "${e.customerName} · ${e.missingDate} · ${e.expectedShift}",
                                modifier = Modifier.fillMaxWidth().clickable {
                                    val millis = runCatching { format.parse(e.missingDate)?.time }.getOrNull()
                                    onOpenEntry.j(e.customerId.toString(), millis, e.expectedShift)
                                }.padding(vertical = 8.dp),
                            )
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onClose.c() }) { Text("Close") } },
    )
}
