package app.admin.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui.theme.Dimens
import dairy.model.Product

/**
 * Body of the product catalogue (the role of ck/ScreenContentLambda case 8): "No products yet."
 * while the list is empty, otherwise one ProductCard per product, 12 dp apart, in the order the
 * view model's query gives (by name).
 */
@Composable
fun ProductList(padding: PaddingValues, listState: LazyListState, products: Any?) {
    // ProductListViewModel.productsFlow is a Java (untyped) flow of List<Product>.
    @Suppress("UNCHECKED_CAST")
    val products = products as List<Product>
    if (products.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(Icons.AutoMirrored.Filled.List, contentDescription = null)
                Spacer(Modifier.height(Dimens.itemSpacing.dp))
                Text(stringResource(R.string.empty_no_products))
            }
        }
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            state = listState,
            contentPadding = PaddingValues(Dimens.screenPadding.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(products) { product -> ProductScreens.ProductCard(product) }
        }
    }
}
