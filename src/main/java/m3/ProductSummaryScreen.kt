/*
 * Holds every field of the add-product form as remembered state and hands all of it to
 * ProductFormScreen, which draws the form inside the Scaffold's content. The three option lists
 * are fixed. Each dropdown starts on its list's first entry with its expanded flag false. The form
 * object is built once for each viewModel and onBack pair, and it is always given the same
 * remembered field states, so typed values survive recomposition.
 */
package m3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R as AppR
import R.d0_2
import R.q_2

/**
 * The first entry of each list is the starting value of its field: Milk, Full Cream and Litre.
 */
private val categoryOptions = listOf("Milk", "Ghee", "Curd", "Paneer", "Butter", "Other")
private val fatLevelOptions = listOf("Full Cream", "Toned", "Double Toned", "Skimmed")
private val unitOptions = listOf("Litre", "Kg", "Gram", "Piece", "Packet")

/**
 * The AddProduct destination (ck/ComposeDestination 13): a top bar with "Add Product" and back, and
 * the product form (ProductFormScreen) over the field states held here. Saving (SaveProductAction)
 * and back both leave through [onBack].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductSummaryScreen(viewModel: ProductListViewModel, onBack: () -> Unit) {
    // Each field sits in its own remembered state with no key, so its value persists across
    // recompositions while this screen stays in the composition.
    val name = remember { d0_2.of(mutableStateOf("")) }
    val categoryExpanded = remember { d0_2.of(mutableStateOf(false)) }
    val category = remember { d0_2.of(mutableStateOf(categoryOptions[0])) }
    val fatExpanded = remember { d0_2.of(mutableStateOf(false)) }
    val fatLevel = remember { d0_2.of(mutableStateOf(fatLevelOptions[0])) }
    val price = remember { d0_2.of(mutableStateOf("")) }
    val unitExpanded = remember { d0_2.of(mutableStateOf(false)) }
    val unit = remember { d0_2.of(mutableStateOf(unitOptions[0])) }
    val quantity = remember { d0_2.of(mutableStateOf("")) }
    val notes = remember { d0_2.of(mutableStateOf("")) }
    // The form is keyed on viewModel and onBack, so a new callback rebuilds it. The field states
    // are remembered separately and carry over into the rebuilt form.
    val form = remember(viewModel, onBack) {
        ProductFormScreen(
            viewModel, M3.a { onBack(); z3.F_2.a }, name, categoryExpanded, category, categoryOptions,
            fatExpanded, fatLevel, fatLevelOptions, price, unitExpanded, unit, unitOptions, quantity, notes
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(AppR.string.title_add_product)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        form.j(y.c0_2(padding), q_2.of(currentComposer), 0)
    }
}
