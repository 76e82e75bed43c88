package app.admin.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The product list's floating button (its content is the "Add Product" icon of m3.ToolbarContent):
 * opens AddProduct. It shares the list's state and steps aside while the list is being scrolled.
 */
@Composable
fun AddProductButton(listState: LazyListState, onAddProductClick: () -> Unit) {
    AnimatedVisibility(visible = !listState.isScrollInProgress) {
        FloatingActionButton(onClick = onAddProductClick) {
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.title_add_product))
        }
    }
}
