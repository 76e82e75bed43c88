package app.schedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.R
import R.d0_2 as StateName
import dairy.model.Customer
import dairy.model.MilkCollection
import kotlinx.coroutines.flow.StateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val PRESETS = listOf("1", "2", "3", "5", "10")

/**
 * The add / edit milk entry screen (route AddCollection). The date is the route's date (today when none);
 * the customer and shift come from the route when given. When the chosen day already holds the customer's
 * entry for the shift, the form edits it (same id, its quantity). Save runs TimeSlotSubmitAction: nothing
 * happens without a customer; otherwise the entry is saved PENDING (InsertPendingRecordTask ->
 * LocalMilkRepository.saveMilkCollection, which schedules the sync) and onBack runs after a short delay.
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
    LaunchedEffect(date) { viewModel.setSelectedDate(date) }
    @Suppress("UNCHECKED_CAST")
    val customers by (viewModel.customers as StateFlow<List<Customer>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val dayEntries by (viewModel.milkCollections as StateFlow<List<MilkCollection>>).collectAsState()

    val customerState = remember { StateName.of(mutableStateOf<Customer?>(null)) as runtime.MutableState }
    val shiftState = remember { StateName.of(mutableStateOf(if (shift != null && !shift.uppercase(Locale.ROOT).contains("MORNING")) "Evening" else "Morning")) as runtime.MutableState }
    val quantityState = remember { StateName.of(mutableStateOf("")) as runtime.MutableState }
    val submittedState = remember { StateName.of(mutableStateOf(false)) as runtime.MutableState }
    var search by remember { mutableStateOf("") }

    val selected = customerState.value as Customer?
    if (selected == null && customerId != null) {
        customers.firstOrNull { it.customerId == customerId || it.remoteId?.toString() == customerId }?.let { customerState.value = it }
    }
    val shiftText = shiftState.value as String
    val existing = selected?.let { c ->
        dayEntries.firstOrNull { it.customerId == c.customerId && it.shift.equals(shiftText, ignoreCase = true) }
    }
    LaunchedEffect(existing?.collectionId) {
        if (existing != null) quantityState.value = existing.quantity.toString()
    }

    val feedback = LocalHapticFeedback.current
    val haptics = remember(feedback) {
        object : haptics.PlatformHaptics {
            override fun perform(type: Int) = feedback.performHapticFeedback(HapticFeedbackType.LongPress)
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) =
                feedback.performHapticFeedback(hapticFeedbackType)
        }
    }
    val scope = rememberCoroutineScope()
    val launchScope = remember(scope) { d4.e_2(scope.coroutineContext) }
    val onSave = TimeSlotSubmitAction(
        customerState, haptics, existing?.collectionId, viewModel, date, launchScope, submittedState, shiftState,
        quantityState, functions.ActionCallback { onBack.c() },
    )
    val dateText = remember(date) { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(date)) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (existing != null) R.string.title_edit_milk_entry else R.string.title_add_milk_entry)) },
                navigationIcon = {
                    IconButton(onClick = { onBack.c() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.entry_for_date, dateText), style = MaterialTheme.typography.titleMedium)
            if (selected == null) {
                OutlinedTextField(
                    value = search, onValueChange = { search = it }, singleLine = true,
                    label = { Text(stringResource(R.string.title_select_customer)) }, modifier = Modifier.fillMaxWidth(),
                )
                LazyColumn(Modifier.weight(1f)) {
                    items(customers.filter { search.isBlank() || it.name.contains(search.trim(), ignoreCase = true) || it.phoneNumber.contains(search.trim()) }) { c ->
                        Text(
                            "${c.name} · ${c.phoneNumber}",
                            modifier = Modifier.fillMaxWidth().clickable { customerState.value = c }.padding(vertical = 10.dp),
                        )
                    }
                }
            } else {
                Text(
                    "${selected.name} · ₹" + String.format(Locale.US, "%.2f", selected.ratePerLiter) + "/L",
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.clickable { if (customerId == null) customerState.value = null },
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    listOf("Morning", "Evening").forEach { s ->
                        FilterChip(selected = shiftText == s, onClick = { shiftState.value = s }, label = { Text(s) })
                    }
                }
                OutlinedTextField(
                    value = quantityState.value as String,
                    onValueChange = { quantityState.value = it },
                    label = { Text("Quantity (L)") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    modifier = Modifier.fillMaxWidth(),
                )
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    PRESETS.forEach { q ->
                        FilterChip(selected = quantityState.value == q, onClick = { quantityState.value = q }, label = { Text("$q L") })
                    }
                }
                Button(
                    onClick = { onSave.invoke() },
                    enabled = !(submittedState.value as Boolean),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(if (existing != null) R.string.btn_update_entry else R.string.btn_save_entry))
                }
            }
        }
    }
}
