/*
 * Holds Jetpack Compose screens for the product list, a search form, stock detail and stock
 * history cards, plus small static helpers used elsewhere. The helpers cover task logging, a
 * provider null check, image loader and preferences DataStore creation, duration formatting,
 * customer delivery-shift checks and tooltips. Each screen collects its view model's StateFlows
 * with collectAsState, keeps transient UI flags in remember'd MutableStates, and passes both down
 * to separate content composables that read and write them. Dialog visibility is driven only by
 * those remembered Boolean flags, so opening or closing a dialog means flipping the flag. The
 * abstract class itself adds only two hooks; everything else lives in the companion with
 * @JvmStatic so Java callers can reach it statically.
 */
package app.admin.ui

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.TooltipCompatHandler
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import m3.ProductListViewModel
import app.stock.DailyStock
import app.stock.StockCardContent
import app.admin.ui.StockDialogTexts as StockComposables
import app.stock.StockModel
import app.theme.ThemeColors
import coil.ImageLoader
import dairy.model.Customer
import dairy.model.Product
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner

abstract class ProductScreens {

    /**
     * The default body does nothing, so subclasses only override it when they need to react;
     * onActiveChanged, by contrast, must be implemented.
     */
    open fun setEnabled(enabled: Boolean) {}

    abstract fun onActiveChanged(active: Boolean)

    companion object {

        const val NONE = 0

        // Draws the painter into a leaf layout that takes the minimum constraints.
        @Composable
        @JvmStatic
        fun PainterImage(
            painter: Painter,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1f
        ) {
            // Marks the node with the Image role so accessibility services announce it as an image
            // even though the layout has no children.
            val semantics = Modifier.semantics { role = Role.Image }
            // The layout has no children and reports the minimum constraints as its size, so the
            // image's size comes entirely from the caller's modifier; clipToBounds stops a scale
            // such as Crop from drawing outside that box, and colorFilter is null so the painter
            // is never tinted.
            Layout(
                modifier = modifier
                    .then(semantics)
                    .clipToBounds()
                    .paint(
                        painter,
                        alignment = alignment,
                        contentScale = contentScale,
                        alpha = alpha,
                        colorFilter = null
                    )
            ) { _, constraints ->
                layout(constraints.minWidth, constraints.minHeight) {}
            }
        }

        @Composable
        @JvmStatic
        fun SearchScreen(
            query: String,
            onBack: () -> Unit,
            viewModel: TpinViewModel = viewModel()
        ) {
            // The cast lets collectAsState start from the flow's current value rather than an
            // explicit initial one; a null name later becomes an empty field.
            val savedName by (viewModel.userName as StateFlow<String?>).collectAsState()
            // Keyed on savedName, so when the stored name changes the field is reset to it and
            // whatever the user typed is discarded.
            val nameInput = remember(savedName) { mutableStateOf(savedName ?: "") }
            val noteInput = remember { mutableStateOf("") }
            // Keyed on query: a new query argument replaces the field's text, while recompositions
            // with the same query keep the user's edits.
            val queryInput = remember(query) { mutableStateOf(query) }
            val pinInput = remember { mutableStateOf("") }
            val isProcessing = remember { mutableStateOf(false) }
            val isResultVisible = remember { mutableStateOf(false) }
            val resultText = remember { mutableStateOf<String?>(null) }
            // Kept as a State rather than a delegate so its value can serve as the LaunchedEffect
            // key below.
            val message = (viewModel.message as StateFlow<String?>).collectAsState()
            val uiState by viewModel.uiState.collectAsState()
            val context: Context = LocalContext.current
            val clipboardManager = LocalClipboardManager.current

            // The effect restarts only when the message value changes, so the same text emitted
            // twice in a row shows one toast, and a null message shows none.
            LaunchedEffect(message.value) {
                message.value?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            }

            // The form's MutableStates are created here and handed down, so SearchScreenContent
            // edits them while this screen remains their owner across recompositions.
            Scaffold(
                topBar = { SearchTopBar(onBack = onBack) },
                content = { padding ->
                    SearchScreenContent(
                        padding,
                        nameInput,
                        viewModel,
                        queryInput,
                        noteInput,
                        pinInput,
                        isProcessing,
                        isResultVisible,
                        uiState,
                        resultText,
                        clipboardManager,
                        context
                    )
                }
            )
        }

        // The Login route's screen (ComposeDestination 8): LoginScreen.kt.
        @Composable
        @JvmStatic
        fun setEnabledState(defaultRole: String?, onBack: M3.a, viewModel: TpinViewModel?) {
            // Forwards all three arguments unchanged.
            LoginScreen(defaultRole, onBack, viewModel)
        }

        @Composable
        @JvmStatic
        fun ProductCard(product: Product) {
            // The card spans the full width and uses the theme's medium shape; the product's
            // fields are laid out by ProductCardContent.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium
            ) {
                ProductCardContent(product)
            }
        }

        @Composable
        @JvmStatic
        fun ProductListScreen(
            viewModel: ProductListViewModel,
            vm: TpinViewModel = viewModel(),
            onAddProductClick: () -> Unit
        ) {
            val products by viewModel.productsFlow.collectAsState()
            // Both user flows start from null, so the top bar must cope with missing values until
            // the first emission.
            val userName by vm.userName.collectAsState(initial = null)
            val userSubtitle by vm.userSubtitle.collectAsState(initial = null)
            // One LazyListState is passed to both AddProductButton and ProductList, so the two see
            // the same scroll position.
            val listState = rememberLazyListState()
            Scaffold(
                topBar = { ProductListTopBar(userSubtitle, userName) },
                floatingActionButton = { AddProductButton(listState, onAddProductClick) },
                content = { padding -> ProductList(padding, listState, products) }
            )
        }

        @Composable
        @JvmStatic
        fun StockHistoryItem(stock: DailyStock) {
            // Formats in the device's default locale as abbreviated weekday, two-digit day,
            // abbreviated month and four-digit year; Date(Long) treats stock.date as epoch
            // milliseconds.
            val formatter = SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault())
            val dateText = formatter.format(Date(stock.date))

            // Remembered so the same source feeds both the card's press handling and the pressed
            // state read below.
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed = interactionSource.collectIsPressedAsState()
            // Shrinks the card to 98% while pressed and springs back to full size with low
            // stiffness, giving a slow, soft release.
            val scale = animateFloatAsState(
                targetValue = if (isPressed.value) 0.98f else 1f,
                animationSpec = spring(stiffness = Spring.StiffnessLow),
                label = "PressScale"
            )

            // A balance of exactly zero counts as positive.
            val statusColor =
                if (stock.balance >= 0) ThemeColors.positive else ThemeColors.negative

            // The empty onClick still makes the card clickable, which is what makes it emit press
            // interactions for the scale animation.
            Card(
                onClick = {},
                modifier = Modifier
                    .fillMaxWidth()
                    .scale(scale.value),
                shape = RoundedCornerShape(12),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
                interactionSource = interactionSource
            ) {
                StockCardContent(stock, dateText, statusColor)
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun StockDetailScreen(
            stock: StockModel,
            viewModel: TpinViewModel = viewModel(),
            onAddClick: () -> Unit
        ) {
            val stockHistory by stock.stockHistory.collectAsState()
            val userName by viewModel.userName.collectAsState(initial = null)
            val userSubtitle by viewModel.userSubtitle.collectAsState(initial = null)
            viewModel.status.collectAsState(initial = null)

            // These two flags alone decide which dialogs are shown; StockTopBar receives
            // showDeleteDialog so it can set it to open the delete prompt.
            val showEditDialog = remember { mutableStateOf(false) }
            val showDeleteDialog = remember { mutableStateOf(false) }

            if (showDeleteDialog.value) {
                // Dismissing from outside the dialog and the dismiss button both end with the flag
                // false, which removes the dialog on the next recomposition.
                AlertDialog(
                    onDismissRequest = { showDeleteDialog.value = false },
                    confirmButton = { DeleteConfirmButton(viewModel) },
                    dismissButton = { DialogDismissButton(showDeleteDialog) },
                    title = StockComposables.deleteDialogTitle,
                    text = StockComposables.deleteDialogText
                )
            }

            if (showEditDialog.value) {
                EditStockDialog(onDismissRequest = { showEditDialog.value = false })
            }

            val header by viewModel.header.collectAsState()
            // The top bar's scroll behavior only receives list scrolling because the Scaffold's
            // nestedScroll modifier connects the two.
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
            Scaffold(
                modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                topBar = {
                    StockTopBar(scrollBehavior, header, userSubtitle, userName, viewModel, showDeleteDialog)
                },
                floatingActionButton = {
                    FloatingActionButton(onClick = onAddClick) { Icon(Icons.Filled.Add, contentDescription = "Add") }
                },
                content = { padding -> StockHistoryList(padding, stock, stockHistory) }
            )
        }

        // Waits until every change is a fresh down while the secondary button is pressed.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
            // Loops until a matching event arrives, so it only ends by returning or by
            // cancellation of the calling coroutine.
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Requiring all changes to be fresh downs means an event where another pointer was
                // already down never matches; the first change is returned.
                if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
                    return event.changes[0]
                }
            }
        }

        @JvmStatic
        fun log(task: Task, queue: TaskQueue, messageString: String) {
            // The message is left-aligned and padded to 22 characters so task names line up, for
            // example queue Q1 with "starting" gives "Q1 starting" followed by 14 spaces, then ":
            // " and the task name; logged at FINE level.
            TaskRunner.logger.fine(queue.toString() + " " + String.format("%-22s", messageString) + ": " + task.name)
        }

        @JvmStatic
        fun checkNotNullFromProvides(value: Any?) {
            // Returns normally for any non-null value.
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun createImageLoader(context: Context): ImageLoader {
            // Uses the builder's default configuration with no custom components.
            return ImageLoader.Builder(context).build()
        }

        @JvmStatic
        fun createPreferencesDataStore(
            migrations: List<DataMigration<Preferences>>,
            scope: CoroutineScope,
            produceFile: () -> File
        ): DataStore<Preferences> {
            // A null corruptionHandler installs no handler for corrupted data; DataStore calls
            // produceFile itself to locate its file.
            return PreferenceDataStoreFactory.create(
                corruptionHandler = null,
                migrations = migrations,
                scope = scope,
                produceFile = produceFile
            )
        }

        @Composable
        @JvmStatic
        fun rememberFlingBehavior(): FlingBehavior {
            return ScrollableDefaults.flingBehavior()
        }

        // Formats nanoseconds as a rounded, six-character wide duration.
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Adds or subtracts half a unit before integer division, which truncates toward zero,
            // so results round half away from zero; example: 1_499 ns gives (1_499 + 500) / 1_000
            // = 1 µs.
            val (value, unit) = when {
                nanos <= -999_500_000 -> (nanos - 500_000_000) / 1_000_000_000 to " s "
                nanos <= -999_500 -> (nanos - 500_000) / 1_000_000 to " ms"
                // Zero lands here and gives (0 - 500) / 1_000 = 0 µs because division truncates
                // toward zero; -1_500 ns gives -2 µs.
                nanos <= 0 -> (nanos - 500) / 1_000 to " µs"
                // The 999_500 cut-off stops values that would round to 1000 µs; 999_500 ns falls
                // to the next branch and gives (999_500 + 500_000) / 1_000_000 = 1 ms.
                nanos < 999_500 -> (nanos + 500) / 1_000 to " µs"
                nanos < 999_500_000 -> (nanos + 500_000) / 1_000_000 to " ms"
                else -> (nanos + 500_000_000) / 1_000_000_000 to " s "
            }
            // Every unit is three characters (the seconds unit carries a trailing space), and %6s
            // right-aligns to six columns without truncating longer results.
            return "%6s".format("$value$unit")
        }

        // Without quantities the delivery slot decides.
        @JvmStatic
        fun hasEveningDelivery(customer: Customer?): Boolean {
            // A missing customer never gets a delivery.
            if (customer == null) {
                return false
            }
            // Null quantities count as zero.
            val morning = customer.preferredMorningQty ?: 0.0
            val evening = customer.preferredEveningQty ?: 0.0
            // The shift only decides when both quantities are exactly zero; a positive evening
            // quantity returns true whatever the shift says, and morning 1.0 with evening 0.0
            // returns false even for shift EVENING.
            if (morning == 0.0 && evening == 0.0) {
                val slot = customer.preferredShift
                return slot.equals("EVENING", ignoreCase = true) || slot.equals("BOTH", ignoreCase = true)
            }
            // A negative evening quantity returns false.
            return evening > 0.0
        }

        // Without quantities the delivery slot decides.
        @JvmStatic
        fun hasMorningDelivery(customer: Customer?): Boolean {
            if (customer == null) {
                return false
            }
            val morning = customer.preferredMorningQty ?: 0.0
            val evening = customer.preferredEveningQty ?: 0.0
            // Mirrors the evening check: with both quantities zero, a shift of morning or both in
            // any case returns true.
            if (morning == 0.0 && evening == 0.0) {
                val slot = customer.preferredShift
                return slot.equals("MORNING", ignoreCase = true) || slot.equals("BOTH", ignoreCase = true)
            }
            // For example, morning 0.5 returns true even when the shift is EVENING.
            return morning > 0.0
        }

        @JvmStatic
        fun setTooltipText(view: View, tooltipText: CharSequence?) {
            // View.tooltipText exists only from API level 26; older devices use the compat handler
            // to show the tooltip.
            if (Build.VERSION.SDK_INT >= 26) {
                view.tooltipText = tooltipText
            } else {
                TooltipCompatHandler.setTooltipText(view, tooltipText)
            }
        }
    }
}
