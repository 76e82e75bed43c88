/*
 * Draws a dairy ledger's Compose screens (an entry form, a profile form, a party ledger with entry
 * and payment tabs, and settings) and hosts standalone helpers: a mapped-buffer table reader,
 * TextView baseline and line padding, ActionMode wrapping on SDK 26–27, pointer sample tracking,
 * least-squares fitting and component lookup. Screens keep field values and dialog flags in
 * remember, collect view-model StateFlows, and send user actions back to DairyViewModel or the
 * ledger view model. PartyLedgerScreen stacks BalanceSummaryCard and tabs over EntryHistoryList
 * (EntryRow, SessionCell) or PaymentList (PaymentCard), and shares one LazyListState with its
 * floating button. The role "ROLE_CUSTOMER" hides switching, editing, pausing and admin items.
 */
@file:JvmName("DairyScreensKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.admin.ui

import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.EmptyState
import components.EntryStatusIcon
import dialogs.EditPartyDialog
import dialogs.PaymentDialog
import entry.DairyParty
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.admin.ui.S_2
import app.dairy.ledger.AggregationLevel
import kotlinx.coroutines.flow.StateFlow
import ledger.EntryStatus
import ledger.LedgerRow
import ledger.LedgerState
import app.dairy.ledger.DetailViewModelHolder as LedgerViewModel
import ledger.PaymentRecord
import ledger.ViewType
import theme.ColorDefault
import theme.ColorHigh
import theme.ColorNegative
import theme.ColorPositive
import theme.secondaryTextColor

/**
 * Finds one entry in a big-endian table directory held in the buffer and returns a z1.b_2
 * positioned on it. It skips 4 header bytes, reads an unsigned 16-bit table count and skips 6 more
 * bytes. It then scans 16-byte records for the 'meta' tag. Inside that table it skips 12 bytes,
 * reads an unsigned entry count and scans 12-byte entries for either accepted tag. Not finding the
 * table or the entry ends in IOException, and so does a table count above 100.
 */
fun readMetadata(buffer: MappedByteBuffer): z1.b_2 {
    // duplicate() gives an independent position, limit and byte order over the same bytes, so none
    // of the seeking below moves the caller's buffer.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    // Masking with 0xffff reads the count as unsigned, so a stored 0xFFFF becomes 65535 rather
    // than -1, and the limit below then rejects it.
    val tableCount = data.short.toInt() and 0xffff
    // Counts above 100 are refused before scanning, which bounds how far the directory loop can
    // walk.
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (data as Buffer).position(data.position() + 6)
    // -1 means no 'meta' record has been seen yet. Any real offset read through the 0xffffffffL
    // mask is non-negative, so the marker cannot clash with one.
    var metaOffset = -1L
    for (index in 0 until tableCount) {
        // Each directory record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes. The
        // loop body consumes all of them before testing the tag, so each iteration starts on a
        // record boundary.
        val tag = data.int
        (data as Buffer).position(data.position() + 4)
        // The offset is widened to Long and masked so that a high-bit value is not read as
        // negative: a raw -16 becomes 4294967280.
        val offset = data.int.toLong() and 0xffffffffL
        (data as Buffer).position(data.position() + 4)
        // 'meta' table tag
        if (1835365473 == tag) {
            metaOffset = offset
            break
        }
    }
    // This branch is reached whether the loop broke on the tag or ran out of records; only a found
    // tag continues past it.
    if (metaOffset != -1L) {
        // Offsets are treated as absolute indices into the buffer, so the skip is measured from
        // wherever the directory scan stopped. For example, position 60 and metaOffset 200 move
        // forward 140.
        val skip = (metaOffset - data.position()).toInt()
        (data as Buffer).position(data.position() + skip)
        (data as Buffer).position(data.position() + 12)
        // This count is read after the table's first 12 bytes are skipped, and it is masked like
        // the other 32-bit fields.
        val entryCount = data.int.toLong() and 0xffffffffL
        var index = 0
        // Each entry is 12 bytes: a tag, an offset from the table start, and a third int that is
        // read only to advance the position.
        while (index < entryCount) {
            val tag = data.int
            val offset = data.int.toLong() and 0xffffffffL
            data.int
            // 'Emji' or 'emji' entry tag
            if (1164798569 != tag && 1701669481 != tag) {
                index++
                continue
            }
            (data as Buffer).position((offset + metaOffset).toInt())
            val metadata = z1.b_2()
            // The data at the entry is read little-endian, unlike the directory, so the order must
            // switch before the first getInt below.
            data.order(ByteOrder.LITTLE_ENDIAN)
            // An absolute getInt does not move the position, so the root offset is added to the
            // entry position itself. An entry at 236 with root offset 12 gives tablePosition 248.
            val rootOffset = data.getInt(data.position())
            val tablePosition = data.position() + rootOffset
            metadata.j = data
            metadata.g = tablePosition
            // The int stored at tablePosition is subtracted, not added: if it holds 8,
            // vtablePosition becomes 240. The 16-bit value at that position then goes into field
            // i.
            val vtablePosition = tablePosition - data.getInt(tablePosition)
            metadata.h = vtablePosition
            metadata.i = (metadata.j as ByteBuffer).getShort(vtablePosition)
            return metadata
        }
    }
    // Reached when there is no 'meta' record, or when none of its entries carries either accepted
    // tag.
    throw IOException("Cannot read metadata.")
}

/**
 * Sets the distance from the view's top to its first baseline by adjusting the top padding; a
 * negative height throws IllegalArgumentException. From SDK 28 the work is handed to h1.a.m.
 * Before that, the font's top (with font padding) or its ascent is negative, so the padding
 * becomes height minus its magnitude: height 40 with ascent -30 gives top padding 10. When height
 * does not exceed that magnitude, the padding is left unchanged.
 */
fun setTopBaselineHeight(view: TextView, height: Int) {
    if (height < 0) {
        throw IllegalArgumentException()
    }
    if (Build.VERSION.SDK_INT >= 28) {
        h1.a.m(view, height)
        return
    }
    val fontMetricsInt = view.paint.fontMetricsInt
    val top = if (view.includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
    if (height > abs(top)) {
        view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
    }
}

/**
 * Bottom counterpart of setTopBaselineHeight, with no SDK branch. The bottom or descent is
 * positive below the baseline, so the bottom padding is height minus that value: height 20 with
 * descent 8 gives 12. Heights that do not exceed it leave the padding alone, and negative heights
 * throw.
 */
fun setBottomBaselineHeight(view: TextView, height: Int) {
    if (height < 0) {
        throw IllegalArgumentException()
    }
    val fontMetricsInt = view.paint.fontMetricsInt
    val bottom = if (view.includeFontPadding) fontMetricsInt.bottom else fontMetricsInt.descent
    if (height > abs(bottom)) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
    }
}

/**
 * Spaces lines height pixels apart by adding extra spacing to the font's own line height, taken
 * from getFontMetricsInt(null), with multiplier 1. A font height of 19 with a target of 24 adds 5;
 * a target of 16 adds -3. Equal values skip the call, so any existing spacing is kept. Negative
 * targets throw.
 */
fun setLineHeight(view: TextView, height: Int) {
    if (height < 0) {
        throw IllegalArgumentException()
    }
    val fontHeight = view.paint.getFontMetricsInt(null)
    if (height != fontHeight) {
        view.setLineSpacing((height - fontHeight).toFloat(), 1.0f)
    }
}

/**
 * On SDK 26 and later, a q1.i_2 instance yields its a field. Anything else, including null or any
 * callback on older levels, is returned unchanged.
 */
fun unwrapCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
    return if (callback is q1.i_2 && Build.VERSION.SDK_INT >= 26) callback.a else callback
}

/**
 * A callback is wrapped in q1.i_2 together with the view only on SDK 26 and 27, and only when it
 * is non-null. The type check stops an already wrapped callback from being wrapped twice. On other
 * levels, or for null, the callback is returned as given.
 */
fun wrapCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 26 && sdk <= 27 && callback !is q1.i_2 && callback != null) {
        return q1.i_2(callback, view)
    }
    return callback
}

/**
 * Collects one entry's date, product type, optional brand, quantity, unit, rate and remarks in
 * local state only; nothing is read from party. The date comes only from the picker, and the brand
 * chips appear only for "Milk". The button becomes enabled once the date, quantity and rate all
 * pass the checks below.
 */
@Composable
fun DairyEntryScreen(
    party: DairyParty,
    onBack: () -> Unit
) {
    // Stays blank until a picker date is confirmed. The field itself is read-only, so a blank date
    // keeps the button disabled.
    var date by remember { mutableStateOf("") }
    var milkType by remember { mutableStateOf("Ghee") }
    // null stands for the "None" chip; only "Cow" or "Buffalo" are ever stored as text.
    var milkBrand by remember { mutableStateOf<String?>(null) }
    var quantity by remember { mutableStateOf("") }
    var rate by remember { mutableStateOf("") }
    var unit by remember { mutableStateOf("kg") }
    var remarks by remember { mutableStateOf("") }
    var showDatePicker by remember { mutableStateOf(false) }
    var isMilkTypeExpanded by remember { mutableStateOf(false) }
    var isUnitExpanded by remember { mutableStateOf(false) }

    val milkTypes = listOf("Milk", "Ghee", "Paneer", "Dahi", "Butter", "Other")
    val milkBrands = listOf("Cow", "Buffalo", "None")
    val units = listOf("kg", "Liter", "Packet", "Piece")

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Add Entry") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).padding(16.dp).fillMaxSize().verticalScroll(rememberScrollState())) {
            if (showDatePicker) {
                // This state is remembered inside the if, so it is dropped when the dialog closes
                // and each opening starts with no selection.
                val pickerState = rememberDatePickerState()
                DatePickerDialog(
                    onDismissRequest = { showDatePicker = false },
                    confirmButton = {
                        TextButton(onClick = {
                            pickerState.selectedDateMillis?.let {
                                // Runs only when a date was selected; with no selection, OK just
                                // closes the dialog. The text is written in
                                // day/month/four-digit-year order using the device locale.
                                date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(it))
                            }
                            showDatePicker = false
                        }) { Text("OK") }
                    }
                ) {
                    DatePicker(state = pickerState)
                }
            }
            OutlinedTextField(
                value = date,
                onValueChange = {},
                readOnly = true,
                label = { Text("Entry Date *") },
                trailingIcon = {
                    IconButton(onClick = { showDatePicker = true }) {
                        Icon(Icons.Default.DateRange, contentDescription = null)
                    }
                },
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(12.dp))
            Box {
                OutlinedTextField(
                    value = milkType,
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Milk Type *") },
                    trailingIcon = {
                        IconButton(onClick = { isMilkTypeExpanded = true }) {
                            Icon(Icons.Default.ArrowDropDown, contentDescription = null)
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                )
                DropdownMenu(expanded = isMilkTypeExpanded, onDismissRequest = { isMilkTypeExpanded = false }) {
                    milkTypes.forEach { option ->
                        DropdownMenuItem(text = { Text(option) }, onClick = { milkType = option; isMilkTypeExpanded = false })
                    }
                }
            }
            // The brand row is composed only for "Milk". Switching to another type later leaves
            // milkBrand holding its last value.
            if (milkType == "Milk") {
                Spacer(modifier = Modifier.height(12.dp))
                Text("Milk Brand (Optional)", style = MaterialTheme.typography.labelMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    milkBrands.forEach { brand ->
                        FilterChip(
                            selected = (milkBrand ?: "None") == brand,
                            onClick = { milkBrand = if (brand == "None") null else brand },
                            label = { Text(brand) }
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Any text can be typed here; whether it is valid is judged only when the button is
            // composed.
            OutlinedTextField(value = quantity, onValueChange = { quantity = it }, label = { Text("Quantity *") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(12.dp))
            Box {
                OutlinedTextField(
                    value = unit,
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Unit *") },
                    trailingIcon = {
                        IconButton(onClick = { isUnitExpanded = true }) {
                            Icon(Icons.Default.ArrowDropDown, contentDescription = null)
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                )
                DropdownMenu(expanded = isUnitExpanded, onDismissRequest = { isUnitExpanded = false }) {
                    units.forEach { option ->
                        DropdownMenuItem(text = { Text(option) }, onClick = { unit = option; isUnitExpanded = false })
                    }
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            OutlinedTextField(value = rate, onValueChange = { rate = it }, label = { Text("Rate per Unit *") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(12.dp))
            OutlinedTextField(value = remarks, onValueChange = { remarks = it }, label = { Text("Remarks") }, modifier = Modifier.fillMaxWidth())

            Spacer(modifier = Modifier.height(24.dp))

            // Unparseable text counts as 0.0, so "abc", "", "0" and "-2" are all invalid while
            // "2.5" is valid. The rate check follows the same rule.
            val isQuantityValid = (quantity.toDoubleOrNull() ?: 0.0) > 0
            val isRateValid = (rate.toDoubleOrNull() ?: 0.0) > 0

            Button(
                onClick = onBack,
                enabled = date.isNotBlank() && isQuantityValid && isRateValid,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Add Entry")
            }
        }
    }
}

/**
 * Composes nothing unless state.a.value is a u.m_2. In that case it builds a position provider
 * from that status and hands it to u.q_2.c along with the dismiss callback, the modifier and the
 * items builder.
 */
@Composable
fun MenuPopup(
    state: u.o_2,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    itemsBuilder: A.x_2
) {
    val status = state.a.value
    if (status !is u.m_2) {
        return
    }
    // Keyed on status, so the provider is rebuilt only when a different status object arrives, not
    // on every recomposition.
    val positionProvider = remember(status) { u.h_2(O.E_2.k0(status.a)) }
    u.q_2.c(positionProvider, onDismiss, modifier, itemsBuilder)
}

/**
 * Wraps content in a Box and places MenuPopup after it, so the popup is drawn above the content
 * when shown. enabled only decides whether the w0.y_2.a modifier carrying u.e_2(state, null) is
 * added; the popup still follows state either way.
 */
@Composable
fun MenuPopupArea(
    state: u.o_2,
    onDismiss: () -> Unit,
    itemsBuilder: A.x_2,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit
) {
    val areaModifier = if (enabled) w0.y_2.a(modifier, u.g_2.a, u.e_2(state, null)) else modifier
    // propagateMinConstraints passes the incoming minimum constraints on to both the content and
    // the popup.
    Box(areaModifier, propagateMinConstraints = true) {
        content()
        MenuPopup(state, onDismiss, itemsBuilder = itemsBuilder)
    }
}

/**
 * Shows the total, paid and balance amounts from state. Each value animates over 500 ms toward its
 * latest figure and is rounded to whole units for display.
 */
@Composable
fun BalanceSummaryCard(state: LedgerState, accentColor: Color) {
    val balance = state.balance
    // A balance at or below 0 uses ColorNegative, up to 5000 uses ColorPositive, and above that
    // ColorHigh. So -10 and 0 are negative, 3000 is positive and 7500 is high.
    val balanceColor = if (balance <= 0.0) ColorNegative else if (balance <= 5000.0) ColorPositive else ColorHigh
    // animateFloatAsState starts at the first target, so the first composition shows the final
    // figures and only later changes animate. The values pass through Float on the way.
    val animatedTotal by animateFloatAsState(state.totalAmount.toFloat(), tween(500))
    val animatedPaid by animateFloatAsState(state.paidAmount.toFloat(), tween(500))
    val animatedBalance by animateFloatAsState(balance.toFloat(), tween(500))
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
        tonalElevation = 1.dp
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Column {
                Text("Total", style = MaterialTheme.typography.labelSmall)
                // %.0f with Locale.ENGLISH rounds to a whole number in ASCII digits whatever the
                // device locale, so 1234.6 shows as 1235.
                Text("\u20b9" + String.format(Locale.ENGLISH, "%.0f", animatedTotal), color = accentColor, fontWeight = FontWeight.Bold)
            }
            Column {
                Text("Paid", style = MaterialTheme.typography.labelSmall)
                Text("\u20b9" + String.format(Locale.ENGLISH, "%.0f", animatedPaid), fontWeight = FontWeight.Bold)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text("Balance", style = MaterialTheme.typography.labelSmall)
                Text("\u20b9" + String.format(Locale.ENGLISH, "%.0f", animatedBalance), color = balanceColor, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * Asks for a note on one ledger row. The field starts empty rather than showing the row's existing
 * note, and Save passes whatever text is there, blank included. Closing the dialog after Save is
 * left to the caller of onConfirm.
 */
@Composable
fun RowNoteDialog(row: LedgerRow, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // Remembered without a key, so the typed text survives recomposition for as long as the dialog
    // stays composed.
    var note by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(note) }) { Text("Save") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text("Add Note") },
        text = {
            Column {
                // Shows which row is being annotated, with its date millis formatted in the device
                // locale.
                Text(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(row.date)))
                OutlinedTextField(value = note, onValueChange = { note = it }, label = { Text("Note") }, modifier = Modifier.fillMaxWidth())
            }
        }
    )
}

/**
 * Edits profile fields locally and submits them all at once through updateProfile. Only name is
 * seeded, from userName; phone, email, address, city and pincode start empty. A non-empty message
 * from the view model shows as a toast, and isSaving disables the button and replaces its label
 * with a spinner.
 */
@Composable
fun PartyProfileScreen(
    onBack: () -> Unit,
    viewModel: DairyViewModel = hiltViewModel()
) {
    val userName by (viewModel.userName as StateFlow<String?>).collectAsState()
    // Keyed on userName, so a new value from the flow replaces whatever the user has typed in the
    // name field.
    var name by remember(userName) { mutableStateOf(userName ?: "") }
    var phone by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var address by remember { mutableStateOf("") }
    var city by remember { mutableStateOf("") }
    var pincode by remember { mutableStateOf("") }
    val message by (viewModel.message as StateFlow<String>).collectAsState()
    val isSaving by (viewModel.isSaving as StateFlow<Boolean>).collectAsState()
    val context = LocalContext.current

    // Keyed on message, so a toast appears each time the text changes to something non-empty.
    // Emitting the same text twice in a row shows it only once.
    LaunchedEffect(message) {
        if (message.isNotEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Profile") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        }
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Name") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = phone, onValueChange = { phone = it }, label = { Text("Phone") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = email, onValueChange = { email = it }, label = { Text("Email") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = address, onValueChange = { address = it }, label = { Text("Address") }, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = city, onValueChange = { city = it }, label = { Text("City") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = pincode, onValueChange = { pincode = it }, label = { Text("Pincode") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Button(
                onClick = { viewModel.updateProfile(name, phone, email, address, city, pincode) },
                enabled = !isSaving,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The spinner replaces the label for as long as isSaving is true, matching the
                // disabled state above.
                if (isSaving) CircularProgressIndicator(modifier = Modifier.size(20.dp)) else Text("Save")
            }
        }
    }
}

/**
 * Draws a fixed column header over either an EmptyState or a lazy list of EntryRow items, with a
 * divider after each row. Taps on the morning and evening cells are forwarded as
 * onSessionClick(row, true) and onSessionClick(row, false).
 */
@Composable
fun EntryHistoryList(
    history: List<LedgerRow>,
    showEdit: Boolean,
    onSessionClick: (LedgerRow, Boolean) -> Unit,
    onEditClick: (LedgerRow) -> Unit
) {
    Column(Modifier.fillMaxSize()) {
        Surface(
            Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
        ) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                // These weights (1.2, 0.9, 0.9, 0.8, 1.1) match the ones EntryRow uses, so each
                // header sits over its column; changing one side alone misaligns them.
                Text("Date", Modifier.weight(1.2f), style = MaterialTheme.typography.labelMedium)
                Text("Morning", Modifier.weight(0.9f), style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.Center)
                Text("Evening", Modifier.weight(0.9f), style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.Center)
                Text("Total", Modifier.weight(0.8f), style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.End)
                Text("Amount", Modifier.weight(1.1f), style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.End)
            }
        }
        if (history.isEmpty()) {
            // PaymentList's empty state uses the same string resource.
            EmptyState(Icons.Default.History, stringResource(2131558509))
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                items(history) { row ->
                    EntryRow(
                        row = row,
                        showEdit = showEdit,
                        onEditClick = { onEditClick(row) },
                        onMorningClick = { onSessionClick(row, true) },
                        onEveningClick = { onSessionClick(row, false) }
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * Lays out one ledger row in the five weighted columns of EntryHistoryList: the date, the morning
 * and evening SessionCells, a total, and the amount with a sync icon and an optional edit button.
 */
@Composable
fun EntryRow(
    row: LedgerRow,
    showEdit: Boolean,
    onEditClick: () -> Unit,
    onMorningClick: (() -> Unit)?,
    onEveningClick: (() -> Unit)?
) {
    // A new formatter is built on every composition; its pattern gives the day, short month and
    // weekday in the device locale.
    val format = SimpleDateFormat("dd MMM, EEE", Locale.getDefault())
    val total = row.morningQuantity + row.eveningQuantity
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            format.format(Date(row.date)),
            Modifier.weight(1.2f),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodySmall
        )
        SessionCell(row.morningStatus, row.morningQuantity, row.morningNote, Modifier.weight(0.9f), onMorningClick)
        SessionCell(row.eveningStatus, row.eveningQuantity, row.eveningNote, Modifier.weight(0.9f), onEveningClick)
        // Positive totals show one decimal plus "L", so 2.0 and 1.5 give "3.5L". A zero total with
        // both sessions PAUSED shows the pause glyph instead. Anything else shows "0L".
        val totalText = if (total > 0.0) {
            String.format(Locale.ENGLISH, "%.1f", total) + "L"
        } else if (row.morningStatus == EntryStatus.PAUSED && row.eveningStatus == EntryStatus.PAUSED) {
            "\u23f8\ufe0f"
        } else {
            "0L"
        }
        Text(
            totalText,
            Modifier.weight(0.8f),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodyMedium
        )
        Row(
            Modifier.weight(1.1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The sync icon is always shown. The edit button appears only when showEdit is true,
            // and PartyLedgerScreen passes false for ROLE_CUSTOMER.
            EntryStatusIcon(row.syncState)
            if (showEdit) {
                IconButton(onClick = onEditClick, modifier = Modifier.size(28.dp)) {
                    Icon(Icons.Default.Edit, contentDescription = "Edit", modifier = Modifier.size(16.dp))
                }
            }
            Spacer(Modifier.width(4.dp))
            // Amounts above zero use the primary color, while zero or negative amounts use the
            // secondary text color; one decimal is kept.
            Text(
                "\u20b9" + String.format(Locale.ENGLISH, "%.1f", row.amount),
                color = if (row.amount > 0.0) MaterialTheme.colorScheme.primary else secondaryTextColor(),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Hosts one party's ledger. LaunchedEffects load the party when partyId changes and pass userName
 * to the ledger view model whenever it changes; the view model's state, parties, rows,
 * selected-date and payments flows drive the body. Local flags open a logout confirmation, a party
 * picker, a row note dialog, the payment dialog, a party editor and a pause dialog, and each
 * closes by resetting its own flag. For ROLE_CUSTOMER the picker, edit, pause and row-edit
 * controls are withheld.
 */
@Composable
fun PartyLedgerScreen(
    viewModel: LedgerViewModel,
    dairyViewModel: DairyViewModel = hiltViewModel(),
    partyId: String,
    initialTab: Int,
    onBack: () -> Unit,
    onSessionClick: (LedgerRow, Boolean) -> Unit
) {
    dairyViewModel.userId.collectAsState()
    val role by dairyViewModel.userRole.collectAsState()
    val userName by (dairyViewModel.userName as StateFlow<String?>).collectAsStateWithLifecycle()
    dairyViewModel.userPhone.collectAsStateWithLifecycle()

    var showLogoutDialog by remember { mutableStateOf(false) }
    // Cancel and outside taps clear the flag, while Logout only calls dairyViewModel.logout().
    if (showLogoutDialog) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = { dairyViewModel.logout() }) { Text("Logout") }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) { Text("Cancel") }
            },
            title = { Text("Logout") },
            text = { Text("Are you sure you want to logout?") }
        )
    }

    // Keyed on partyId, so the party reloads only when the id changes, not on recomposition.
    LaunchedEffect(partyId) { viewModel.loadParty(partyId) }
    LaunchedEffect(userName) { viewModel.setCurrentUser(userName) }

    val context = LocalContext.current
    val state by viewModel.state.collectAsState()
    val parties by viewModel.parties.collectAsState()
    val rows by viewModel.rows.collectAsState()
    val selectedDate by viewModel.selectedDate.collectAsState()
    val payments by viewModel.payments.collectAsState()

    var showPaymentDialog by remember { mutableStateOf(false) }
    var selectedTab by remember { mutableIntStateOf(initialTab) }
    var editingPayment by remember { mutableStateOf<PaymentRecord?>(null) }
    var selectedRow by remember { mutableStateOf<LedgerRow?>(null) }
    var showPartyPicker by remember { mutableStateOf(false) }
    var showPauseDialog by remember { mutableStateOf(false) }
    var showEditParty by remember { mutableStateOf(false) }
    var isPausing by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()

    val partyType = state.party?.partyType
    // Party type "OwnFarm" maps to ColorPositive and "Supplier" to ColorNegative; any other type,
    // or no party yet, gets ColorDefault. This color tints the summary, the payment amounts and
    // the floating button.
    val accentColor = if (partyType == "OwnFarm") {
        ColorPositive
    } else if (partyType == "Supplier") {
        ColorNegative
    } else {
        ColorDefault
    }

    // Guarded by role as well as by the flag, so a customer never sees the picker even when the
    // flag is set.
    if (showPartyPicker && role != "ROLE_CUSTOMER") {
        var query by remember { mutableStateOf("") }
        // Recomputed only when parties or query change. A blank query, spaces included, shows
        // every party. Otherwise the name or the phone must contain the query, ignoring case, so
        // "98" matches any phone containing 98.
        val filteredParties = remember(parties, query) {
            if (query.isBlank()) {
                parties
            } else {
                parties.filter {
                    it.name.contains(query, ignoreCase = true) || it.phone.contains(query, ignoreCase = true)
                }
            }
        }
        AlertDialog(
            onDismissRequest = { showPartyPicker = false },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { showPartyPicker = false }) { Text("Close") }
            },
            title = { Text("Select Party") },
            text = {
                Column {
                    OutlinedTextField(
                        value = query,
                        onValueChange = { query = it },
                        label = { Text("Search") },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                    LazyColumn {
                        items(filteredParties) { party ->
                            Text(
                                party.name,
                                modifier = Modifier.fillMaxWidth().clickable {
                                    // Switching goes through the view model, and the picker closes
                                    // right after.
                                    viewModel.selectParty(party)
                                    showPartyPicker = false
                                }.padding(12.dp),
                                fontWeight = if (party == state.party) FontWeight.Bold else null
                            )
                        }
                    }
                }
            }
        )
    }

    // selectedRow is set by the edit button on the entries tab. Saving passes the note to
    // updateRowNote and clears selectedRow, which closes the dialog.
    selectedRow?.let { row ->
        RowNoteDialog(
            row,
            onDismiss = { selectedRow = null },
            onConfirm = { note ->
                viewModel.updateRowNote(row, note)
                selectedRow = null
            }
        )
    }

    // Opens for a new payment through the flag, or for an edit through editingPayment. An edited
    // payment pre-fills its amount with no decimals, its mode (default "Cash"), its note and its
    // date; a new one starts empty on selectedDate.
    if (showPaymentDialog || editingPayment != null) {
        val editing = editingPayment
        PaymentDialog(
            { showPaymentDialog = false; editingPayment = null },
            { amount, mode, note ->
                viewModel.savePayment(editingPayment, amount, mode, note)
                // Both triggers are cleared so the dialog closes whichever one opened it.
                // editingPayment was read by the savePayment call before this point, so that call
                // still received it.
                showPaymentDialog = false
                editingPayment = null
                // showSnackbar suspends until the message is gone, so it runs in the screen's
                // coroutine scope instead of inside the click handler.
                scope.launch { snackbarHostState.showSnackbar("Payment saved") }
            },
            if (editing != null) String.format("%.0f", editing.amount) else "",
            editing?.mode ?: "Cash",
            editing?.note ?: "",
            editing?.date ?: selectedDate
        )
    }

    val currentParty = state.party
    // Needs a loaded party; until state.party is non-null, setting the flag has no visible effect.
    if (showEditParty && currentParty != null) {
        EditPartyDialog(
            currentParty,
            { showEditParty = false },
            { name, phone, type ->
                viewModel.updateParty(currentParty, name, phone, type, userName)
                showEditParty = false
                scope.launch { snackbarHostState.showSnackbar("Party updated") }
            }
        )
    }

    if (showPauseDialog) {
        // These values are remembered inside the if, so the session, reason and resume date reset
        // each time the dialog opens.
        var session by remember { mutableStateOf("BOTH") }
        var reason by remember { mutableStateOf("") }
        var resumeDate by remember { mutableStateOf<Long?>(null) }
        AlertDialog(
            onDismissRequest = { isPausing = false; showPauseDialog = false },
            confirmButton = {
                TextButton(
                    enabled = !isPausing,
                    onClick = {
                        isPausing = true
                        viewModel.pauseDelivery(session, reason, resumeDate)
                        Toast.makeText(context, "Delivery paused", Toast.LENGTH_SHORT).show()
                        isPausing = false
                        showPauseDialog = false
                    }
                ) { Text("Pause") }
            },
            dismissButton = {
                TextButton(onClick = { showPauseDialog = false; isPausing = false }) { Text("Cancel") }
            },
            title = { Text("Pause Delivery") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Session: $session")
                    OutlinedTextField(
                        value = reason,
                        onValueChange = { reason = it },
                        label = { Text("Reason") },
                        modifier = Modifier.fillMaxWidth()
                    )
                    // The resume line appears only when resumeDate is non-null.
                    resumeDate?.let {
                        Text("Resume on: " + SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(it)))
                    }
                }
            }
        )
    }

    val businessName by (dairyViewModel.businessName as StateFlow<String?>).collectAsState()
    // Connected through nestedScroll on the Scaffold, so scrolling in the lists reaches the app
    // bar's pinned behavior.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Owned here rather than in PaymentList so the floating button can read firstVisibleItemIndex.
    // The button stays expanded only while item 0 is the first visible item.
    val listState = rememberLazyListState()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(state.party?.name ?: "", fontWeight = FontWeight.Bold)
                        Text(businessName ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    if (role != "ROLE_CUSTOMER") {
                        IconButton(onClick = { showPartyPicker = true }) {
                            Icon(Icons.Default.SwapHoriz, contentDescription = "Switch Party")
                        }
                        IconButton(onClick = { showEditParty = true }) {
                            Icon(Icons.Default.Edit, contentDescription = "Edit Party")
                        }
                        IconButton(onClick = { showPauseDialog = true }) {
                            Icon(Icons.Default.Pause, contentDescription = "Pause")
                        }
                    }
                    IconButton(onClick = { showLogoutDialog = true }) {
                        Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = "Logout")
                    }
                },
                scrollBehavior = scrollBehavior
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            if (selectedTab == 1) {
                // The floating button exists only on the payments tab (index 1).
                ExtendedFloatingActionButton(
                    text = { Text("Add Payment") },
                    icon = { Icon(Icons.Default.Add, contentDescription = null) },
                    onClick = { showPaymentDialog = true },
                    expanded = listState.firstVisibleItemIndex == 0,
                    containerColor = accentColor
                )
            }
        }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            BalanceSummaryCard(state, accentColor)
            // Tab 0 shows entries and tab 1 shows payments. selectedTab starts from initialTab, so
            // 1 opens on payments; it is remembered without a key, so a later change to initialTab
            // does not reset it.
            TabRow(selectedTabIndex = selectedTab) {
                Tab(selected = selectedTab == 0, onClick = { selectedTab = 0 }, text = { Text("Entries") })
                Tab(selected = selectedTab == 1, onClick = { selectedTab = 1 }, text = { Text("Payments") })
            }
            if (selectedTab == 0) {
                // Row editing is offered to every role except ROLE_CUSTOMER. Session taps go
                // straight to the caller's onSessionClick.
                EntryHistoryList(
                    history = rows,
                    showEdit = role != "ROLE_CUSTOMER",
                    onSessionClick = onSessionClick,
                    onEditClick = { selectedRow = it }
                )
            } else {
                // Deletion goes straight to the view model, with no confirmation step, and is
                // followed by a snackbar.
                PaymentList(
                    payments = payments,
                    accentColor = accentColor,
                    listState = listState,
                    onEdit = { editingPayment = it },
                    onDelete = { payment ->
                        viewModel.deletePayment(payment)
                        scope.launch { snackbarHostState.showSnackbar("Payment deleted") }
                    }
                )
            }
        }
    }
}

/**
 * Shows one payment: its amount in accentColor rounded to whole units, its mode, its date and
 * time, and its note. The edit and delete buttons pass the same payment back to the callbacks.
 */
@Composable
fun PaymentCard(
    payment: PaymentRecord,
    accentColor: Color,
    onEdit: (PaymentRecord) -> Unit,
    onDelete: (PaymentRecord) -> Unit
) {
    // Gives 12-hour time with an AM/PM marker in the device locale; the formatter is rebuilt on
    // every composition.
    val format = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    "\u20b9" + String.format(Locale.ENGLISH, "%.0f", payment.amount),
                    color = accentColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                // A null mode prints as an empty line rather than being left out.
                Text(payment.mode ?: "", style = MaterialTheme.typography.bodySmall)
                Text(
                    format.format(Date(payment.date)),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                // The note line is left out when the note is null, empty or only whitespace.
                if (!payment.note.isNullOrBlank()) {
                    Text(payment.note ?: "", style = MaterialTheme.typography.bodySmall)
                }
            }
            IconButton(onClick = { onEdit(payment) }) {
                Icon(Icons.Default.Edit, contentDescription = "Edit")
            }
            IconButton(onClick = { onDelete(payment) }) {
                Icon(Icons.Default.Delete, contentDescription = "Delete", tint = MaterialTheme.colorScheme.error)
            }
        }
    }
}

/**
 * Shows EmptyState when there are no payments. Otherwise it shows a padded lazy list of
 * PaymentCard items, 10 dp apart, driven by the caller's listState.
 */
@Composable
fun PaymentList(
    payments: List<PaymentRecord>,
    accentColor: Color,
    listState: LazyListState,
    onEdit: (PaymentRecord) -> Unit,
    onDelete: (PaymentRecord) -> Unit
) {
    if (payments.isEmpty()) {
        EmptyState(Icons.Filled.AccountBalanceWallet, stringResource(2131558509))
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            items(payments) { payment ->
                PaymentCard(payment, accentColor, onEdit, onDelete)
            }
        }
    }
}

/**
 * Draws previous and next arrows around the selected month, plus chip rows for every ViewType and
 * AggregationLevel, and reports each choice through the callbacks. Navigation passes -1 or 1 and
 * leaves moving the date to the caller.
 */
@Composable
fun PeriodHeader(
    date: Long,
    viewType: ViewType,
    aggregationLevel: AggregationLevel,
    onViewTypeChange: (ViewType) -> Unit,
    onAggregationLevelChange: (AggregationLevel) -> Unit,
    onNavigate: (Int) -> Unit
) {
    val now = Calendar.getInstance()
    val selected = Calendar.getInstance()
    selected.timeInMillis = date
    // isCurrentPeriod compares the selected calendar with now for the given viewType. When it
    // returns true the next arrow is disabled, so the header never moves past the current period.
    val isCurrent = isCurrentPeriod(viewType, selected, now)
    Surface(
        Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
    ) {
        Column(Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onNavigate(-1) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Previous")
                }
                // The label always shows month and year, whichever viewType is selected.
                Text(
                    SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(selected.time),
                    Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.SemiBold
                )
                IconButton(onClick = { onNavigate(1) }, enabled = !isCurrent) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next")
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Creates one chip per enum constant, labelled with its name and selected when it
                // equals the current value.
                ViewType.values().forEach { type ->
                    FilterChip(selected = type == viewType, onClick = { onViewTypeChange(type) }, label = { Text(type.name) })
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AggregationLevel.values().forEach { level ->
                    FilterChip(selected = level == aggregationLevel, onClick = { onAggregationLevelChange(level) }, label = { Text(level.name) })
                }
            }
        }
    }
}

/**
 * A full-width clickable settings row: the icon sits on a 48 dp circle tinted at 10% of iconColor,
 * followed by the title and subtitle and a trailing arrow.
 */
@Composable
fun SettingsItem(
    icon: ImageVector,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    titleColor: Color = MaterialTheme.colorScheme.onSurface,
    iconColor: Color = ColorDefault
) {
    // clickable is applied before padding, so the whole padded row takes taps, not only its
    // content.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.size(48.dp),
            shape = CircleShape,
            color = iconColor.copy(alpha = 0.1f)
        ) {
            Box(contentAlignment = Alignment.Center) {
                Icon(icon, contentDescription = null, tint = iconColor, modifier = Modifier.size(24.dp))
            }
        }
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = titleColor, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Shows the user's name (or "Settings" when it is null) and phone in the title bar, with items for
 * admin management, about and logout. The admin item is omitted for ROLE_CUSTOMER. About and
 * Logout open dialogs held by local flags.
 */
@Composable
fun SettingsScreen(
    viewModel: DairyViewModel = hiltViewModel(),
    onNavigateBack: () -> Unit,
    onManageAdminsClick: () -> Unit
) {
    val role by viewModel.userRole.collectAsStateWithLifecycle()
    var showInfoDialog by remember { mutableStateOf(false) }
    var showLogoutDialog by remember { mutableStateOf(false) }
    val phone by (viewModel.userPhone as StateFlow<String?>).collectAsStateWithLifecycle()
    val name by (viewModel.userName as StateFlow<String?>).collectAsStateWithLifecycle()

    if (showLogoutDialog) {
        // Logout only calls viewModel.logout(); Cancel and outside taps clear the flag.
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = { viewModel.logout() }) { Text("Logout") }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) { Text("Cancel") }
            },
            title = { Text("Logout") },
            text = { Text("Are you sure you want to logout?") }
        )
    }
    if (showInfoDialog) {
        InfoDialog({ showInfoDialog = false })
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(name ?: "Settings")
                        Text(phone ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (role != "ROLE_CUSTOMER") {
                SettingsItem(Icons.Default.AdminPanelSettings, "Manage Admins", "Add or remove admins", onManageAdminsClick)
            }
            SettingsItem(Icons.Default.Info, "About", "App information", { showInfoDialog = true })
            SettingsItem(
                Icons.AutoMirrored.Filled.ExitToApp,
                "Logout",
                "Sign out of this device",
                { showLogoutDialog = true },
                titleColor = MaterialTheme.colorScheme.error,
                iconColor = MaterialTheme.colorScheme.error
            )
        }
    }
}

/**
 * Draws one session column chosen by status.ordinal. Ordinal 0 shows the quantity; 1, 2 and 4 show
 * small tinted icon badges; 3 shows a dimmed dash; any other ordinal throws
 * NoWhenBranchMatchedException. Because each branch is tied to a position, reordering or inserting
 * EntryStatus constants changes what each status displays. The cell is clickable only when onClick
 * is non-null.
 */
@Composable
fun SessionCell(
    status: EntryStatus,
    quantity: Double,
    note: String,
    modifier: Modifier,
    onClick: (() -> Unit)?
) {
    val cellModifier = if (onClick != null) modifier.clickable { onClick() } else modifier
    Box(cellModifier, contentAlignment = Alignment.Center) {
        when (status.ordinal) {
            0 -> {
                // Positive quantities show one decimal, so 1.75 becomes "1.8"; zero or negative
                // quantities show "0.0".
                val text = if (quantity > 0.0) String.format(Locale.ENGLISH, "%.1f", quantity) else "0.0"
                Text(
                    text,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            1 -> Surface(shape = RoundedCornerShape(4.dp), color = Color(0xFFFEF3C7)) {
                Icon(Icons.Default.HourglassEmpty, contentDescription = null, modifier = Modifier.padding(4.dp).size(16.dp))
            }
            2 -> Surface(shape = RoundedCornerShape(4.dp), color = Color(0xFFFFEBEE)) {
                Icon(Icons.Default.Close, contentDescription = null, modifier = Modifier.padding(4.dp).size(16.dp))
            }
            3 -> Text(
                "\u2014",
                color = secondaryTextColor().copy(alpha = 0.5f),
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.bodyMedium
            )
            4 -> Surface(shape = RoundedCornerShape(4.dp), color = Color(0xFFE0F2FE)) {
                Icon(Icons.Default.Info, contentDescription = null, modifier = Modifier.padding(4.dp).size(16.dp))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/**
 * Feeds one pointer change into the horizontal and vertical trackers held by tracker. When
 * pressedDown is true, both trackers' sample arrays are cleared and their counts zeroed. If the
 * change is not released, each historical sample and then the current position are added with
 * their times, oldest first, split by j0.e_2.d and j0.e_2.e. A released change more than 40 time
 * units after the previous call's uptime clears everything again: a previous uptime of 100 and a
 * release at 160 reset, while a release at 120 keeps the samples.
 */
fun trackPointerChange(tracker: x0.b_2, change: w0.s_2) {
    val pressedDown = w0.q_2.a(change)
    val verticalTracker = tracker.b
    val horizontalTracker = tracker.a
    if (pressedDown) {
        (horizontalTracker.c as Array<x0.a?>).fill(null)
        horizontalTracker.b = 0
        (verticalTracker.c as Array<x0.a?>).fill(null)
        verticalTracker.b = 0
        tracker.c = 0L
    }
    val released = w0.q_2.c(change)
    val uptime = change.b
    if (!released) {
        // A null history list is treated as empty, which leaves only the current position to add.
        val historical = change.k ?: emptyList()
        val size = historical.size
        for (index in 0 until size) {
            val sample = historical[index] as w0.d_2
            val sampleTime = sample.a
            val samplePosition = sample.c
            horizontalTracker.a(j0.e_2.d(samplePosition), sampleTime)
            verticalTracker.a(j0.e_2.e(samplePosition), sampleTime)
        }
        val position = change.l
        horizontalTracker.a(j0.e_2.d(position), uptime)
        verticalTracker.a(j0.e_2.e(position), uptime)
    }
    if (w0.q_2.c(change) && uptime - tracker.c > 40L) {
        (horizontalTracker.c as Array<x0.a?>).fill(null)
        horizontalTracker.b = 0
        (verticalTracker.c as Array<x0.a?>).fill(null)
        verticalTracker.b = 0
        tracker.c = 0L
    }
    // Stored last, so on the next call the 40-unit gap test compares against this call's uptime.
    tracker.c = uptime
}

/**
 * Suspends until no change in the current event has d set, awaiting each further event in the
 * Final pass. If no change has d set at the start, it returns at once without awaiting.
 */
suspend fun waitUntilReleased(scope: w0.B_2) {
    var event: w0.h_2 = scope.k.x
    while ((event.a as List<*>).any { (it as w0.s_2).d }) {
        event = scope.a(w0.i_2.Final)
    }
}

/**
 * Runs block over and over inside scope.G0 until the caller's coroutine is no longer active.
 * coroutineContext is captured before entering G0, so the loop checks the calling job rather than
 * anything inside G0.
 */
suspend fun repeatInPointerScope(scope: w0.D_2, block: suspend w0.B_2.() -> Unit) {
    val context = coroutineContext
    scope.G0 {
        while (context.isActive) {
            block()
        }
    }
}

/**
 * Throws IllegalStateException when the scroll axis has an unbounded maximum: maxHeight for
 * Vertical, and maxWidth for any other orientation. Only the scroll axis is checked, so the cross
 * axis may still be unbounded.
 */
fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (constraints.maxWidth == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

/**
 * Sums the products over first's length. second must be at least that long, or indexing throws;
 * any extra elements are ignored. For example, [1,2] with [3,4,5] gives 11, and an empty first
 * gives 0.
 */
fun dot(first: FloatArray, second: FloatArray): Float {
    val length = first.size
    var sum = 0.0f
    for (index in 0 until length) {
        sum += first[index] * second[index]
    }
    return sum
}

/**
 * Returns holder cast to type when it is an x3.a. An x3.b_2 is asked for d() and the lookup
 * repeats on the result, so chains of holders are followed until an x3.a appears. Anything else
 * throws with both interface names. Class.cast throws ClassCastException if the object found is
 * not a type.
 */
fun <T> getComponent(type: Class<T>, holder: Any): T {
    if (holder is x3.a) {
        return type.cast(holder)
    }
    if (holder !is x3.b_2) {
        throw IllegalStateException(
            "Given component holder " + holder.javaClass.toString() +
                " does not implement " + x3.a::class.java.toString() + " or " + x3.b_2::class.java.toString()
        )
    }
    return getComponent(type, holder.d())
}

/**
 * Returns the r1.a stored under a fixed tag key on the view, creating and storing one on first
 * use, so later calls for the same view get the same instance.
 */
fun getTagHolder(view: View): r1.a {
    var holder = view.getTag(2131230841) as r1.a?
    if (holder == null) {
        holder = r1.a()
        view.setTag(2131230841, holder)
    }
    return holder
}

/**
 * Builds l1.a text parameters for the view. From SDK 28 it wraps the result of h1.a.l. Before
 * that, it copies the paint so that later changes to the view's paint are not shared, copies the
 * break strategy and hyphenation frequency, and picks a direction heuristic: LTR for password
 * transformations, otherwise one chosen by textDirection.
 */
fun computeTextParams(textView: m.c0_2): l1.a {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 28) {
        return l1.a(h1.a.l(textView))
    }
    val paint = TextPaint(textView.paint)
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = textView.breakStrategy
    val hyphenationFrequency = textView.hyphenationFrequency
    if (textView.transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else {
        if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
            val directionality = Character.getDirectionality(
                h1.a.c(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)
            )
            heuristic = if (directionality.toInt() != 1 && directionality.toInt() != 2) {
                TextDirectionHeuristics.LTR
            } else {
                TextDirectionHeuristics.RTL
            }
        } else {
            val isRtl = textView.layoutDirection == 1
            // textDirection 6 keeps FIRSTSTRONG_LTR even in an RTL layout. Unlisted values fall
            // back to FIRSTSTRONG_LTR, or to FIRSTSTRONG_RTL when layoutDirection is 1, so
            // textDirection 1 under layoutDirection 1 gives FIRSTSTRONG_RTL.
            when (textView.textDirection) {
                2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                3 -> heuristic = TextDirectionHeuristics.LTR
                4 -> heuristic = TextDirectionHeuristics.RTL
                5 -> heuristic = TextDirectionHeuristics.LOCALE
                6 -> {}
                7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl) {
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
        }
    }
    return l1.a(paint, heuristic, breakStrategy, hyphenationFrequency)
}

/**
 * Maps a single-bit value from 1 to 256 to its bit position, 0 to 8: 16 gives 4 and 256 gives 8.
 * Zero, combined bits such as 3, and higher bits throw IllegalArgumentException.
 */
fun typeIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * The loop runs only when connection is non-null and info.hintText is null, and it stops at the
 * first parent that is not a View.
 */
fun scanParentsForHint(connection: InputConnection?, info: EditorInfo, view: TextView) {
    if (connection != null && info.hintText == null) {
        // Walks up the view hierarchy without acting on the parents found
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Fits a least-squares polynomial of degree min(2, sampleCount - 1) to the first sampleCount
 * points and writes its coefficients into coefficients[0..degree], where index k multiplies x to
 * the power k. It QR-factors the matrix of powers of x by Gram-Schmidt, then solves the triangular
 * system by back-substitution. x and y must hold sampleCount values, and coefficients must hold
 * degree + 1. For x = 0, 1, 2 and y = 0, 1, 4 it yields 0, 0, 1; a single point gives a constant
 * equal to its y.
 */
fun fitPolynomial(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    if (sampleCount == 0) {
        S_2.t("At least one point must be provided")
    }
    // Degree 2 needs three points. Fewer points lower it: two samples fit a line and one fits a
    // constant.
    var degree = 2
    if (2 >= sampleCount) {
        degree = sampleCount - 1
    }
    val termCount = degree + 1
    // powers[k][s] is x[s] to the power k, with each row built from the previous one; row 0 is all
    // ones.
    val powers = Array(termCount) { FloatArray(sampleCount) }
    for (sample in 0 until sampleCount) {
        powers[0][sample] = 1.0f
        for (term in 1 until termCount) {
            powers[term][sample] = powers[term - 1][sample] * x[sample]
        }
    }
    // orthonormal collects the Q columns and upper the R rows of the factorization, one per term.
    val orthonormal = Array(termCount) { FloatArray(sampleCount) }
    val upper = Array(termCount) { FloatArray(termCount) }
    for (term in 0 until termCount) {
        val column = orthonormal[term]
        powers[term].copyInto(column, 0, 0, sampleCount)
        // Subtracts from the column its projection onto each earlier unit column. Each dot product
        // is taken from the already reduced column (modified Gram-Schmidt), which keeps the
        // columns closer to orthogonal in float arithmetic.
        for (previous in 0 until term) {
            val previousColumn = orthonormal[previous]
            val projection = dot(column, previousColumn)
            for (sample in 0 until sampleCount) {
                column[sample] -= previousColumn[sample] * projection
            }
        }
        var norm = sqrt(dot(column, column))
        // A floor of 1e-6 avoids dividing by zero when a column depends on earlier ones, as when
        // every x is the same.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val inverseNorm = 1.0f / norm
        for (sample in 0 until sampleCount) {
            column[sample] *= inverseNorm
        }
        val upperRow = upper[term]
        // R is upper triangular: entries left of the diagonal are 0, and the rest are this Q
        // column dotted with the original power column.
        for (other in 0 until termCount) {
            upperRow[other] = if (other < term) 0.0f else dot(column, powers[other])
        }
    }
    // Back-substitution runs from the highest term down, so each step can subtract the
    // coefficients already solved above it before dividing by the diagonal entry.
    for (term in degree downTo 0) {
        // Starts from this Q column dotted with y, which is the term's component of y.
        var value = dot(orthonormal[term], y)
        val upperRow = upper[term]
        val next = term + 1
        if (next <= degree) {
            var other = degree
            while (true) {
                value -= upperRow[other] * coefficients[other]
                if (other == next) {
                    break
                }
                other--
            }
        }
        coefficients[term] = value / upperRow[term]
    }
}

/** Hilt's EntryPoints.get: the component behind a component holder (activity or application), as the entry point. */
fun <T> getEntryPoint(entryPoint: Class<T>, holder: Any): T =
    entryPoint.cast(if (holder is inject.ComponentHolder) holder.component() else holder)
