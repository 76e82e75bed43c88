package app.schedule

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R
import app.remote.dto.CustomerBreakDto
import R.d0_2 as StateName
import R.q_2 as ComposerAdapter
import dairy.model.Customer
import dairy.model.MilkCollection
import editing.EditedEntry
import kotlinx.coroutines.flow.StateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The add / edit milk entry screen (route AddCollection). The date is the route's date (today when none), which the
 * view model's day list takes (RemoveByIdAction); the customer (ItemLookupAction) and shift come from the route when
 * given. The form is the first commit's: IntakeFormContent
 * (break notice or shift hint, customer picker, usual shift, shift selector, quantity with presets, summary)
 * and TimeSlotPanel (save, and delete of the shown shift's entry). When the day holds the customer's entry
 * for the chosen shift, the form edits it (same id); SlotTextAction refills the quantity whenever the shift,
 * the customer or the day's entries change: the shift's entry, else the customer's usual quantity, else empty.
 * Save (TimeSlotSubmitAction) stores the entry PENDING (InsertPendingRecordTask -> LocalMilkRepository, which
 * schedules the sync) and onBack runs after a short delay.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CollectionEntryScreen(
    viewModel: CollectionViewModel,
    tpinViewModel: Any?,
    customerId: String?,
    selectedDate: Long?,
    shift: String?,
    onBack: M3.a,
) {
    val date = remember(selectedDate) { selectedDate ?: System.currentTimeMillis() }
    // The view model's day list is the chosen day's, so an existing entry can be found there.
    LaunchedEffect(date) { RemoveByIdAction(date, viewModel, null).h(z3.F_2.a) }
    @Suppress("UNCHECKED_CAST")
    val customersState = StateName.of((viewModel.customers as StateFlow<List<Customer>>).collectAsState())
    @Suppress("UNCHECKED_CAST")
    val dayEntries by (viewModel.milkCollections as StateFlow<List<MilkCollection>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val breaks by (viewModel.initialState as StateFlow<List<CustomerBreakDto>>).collectAsState()

    val customerState = remember { StateName.of(mutableStateOf<Customer?>(null)) }
    val slotState = remember { StateName.of(mutableStateOf(if (shift != null && !shift.uppercase(Locale.ROOT).contains("MORNING")) "Evening" else "Morning")) }
    val quantityState = remember { StateName.of(mutableStateOf("")) }
    val expandedState = remember { StateName.of(mutableStateOf(false)) }

    // The route's customer, once the list holds it. The missing-deliveries dialog (app.ui.ShiftDialog) hands the
    // server's id, where the first commit's SelectionTask hands the local one.
    LaunchedEffect(customersState.value) {
        ItemLookupAction(customerId, customerState, customersState, null).h(z3.F_2.a)
        @Suppress("UNCHECKED_CAST")
        val byServerId = (customersState.value as List<Customer>).firstOrNull { customerId != null && it.remoteId?.toString() == customerId }
        ItemLookupAction(byServerId?.customerId, customerState, customersState, null).h(z3.F_2.a)
    }
    val selected = customerState.value as Customer?
    val slot = slotState.value as String
    fun entryOf(name: String) = selected?.let { c ->
        dayEntries.firstOrNull { it.customerId == c.customerId && it.shift.equals(name, ignoreCase = true) }
    }
    val morning = entryOf("Morning")
    val evening = entryOf("Evening")
    val existing = if (slot == "Morning") morning else evening
    LaunchedEffect(slot, selected?.customerId, morning?.collectionId, evening?.collectionId) {
        SlotTextAction(morning, evening, slotState, quantityState, customerState, null).h(z3.F_2.a)
    }
    val usual = if (slot == "Morning") selected?.preferredMorningQty else selected?.preferredEveningQty
    val autoFilled = existing == null && usual != null && quantityState.value == usual.toString()
    // A break covers the entry when it is the customer's (server id), active or completed, spans the day and
    // names the shift or ALL (the Today list's rule, ShiftGroupList).
    val day = remember(date) { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(date)) }
    val remoteId = selected?.remoteId ?: selected?.customerId?.toLongOrNull()
    val customerBreak = breaks.firstOrNull {
        remoteId != null && it.customerId == remoteId &&
            (it.status.equals("ACTIVE", true) || it.status.equals("COMPLETED", true)) &&
            it.startDate != null && it.endDate != null && day >= it.startDate && day <= it.endDate &&
            (it.shift.equals("ALL", true) || it.shift.equals(slot, true))
    }

    val form = IntakeFormContent(
        customerBreak, shift != null, customerId, slotState, expandedState, customerState, customersState, autoFilled,
        quantityState, expandedState,
    )
    val panel = TimeSlotPanel(
        morning, evening, shift?.let { EditedEntry(it) }, slotState, viewModel, onBack, date, customerState,
        quantityState, 1,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (existing != null) R.string.title_edit_milk_entry else R.string.title_add_milk_entry)) },
                navigationIcon = {
                    IconButton(onClick = { onBack.c() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
        bottomBar = { panel.k(ComposerAdapter.of(currentComposer), 0) },
    ) { padding ->
        form.j(y.c0_2(padding), ComposerAdapter.of(currentComposer), 0)
    }
}
