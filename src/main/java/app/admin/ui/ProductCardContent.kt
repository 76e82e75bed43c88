/*
 * Lays out one product's details as a single row. The left column is weighted, so it takes
 * whatever width the right column does not need. Long names and categories are therefore cut to
 * one line with an ellipsis, while the price and quantity keep their full width. The quantity's
 * colour depends on whether product.quantity is above zero.
 */
package app.admin.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui.theme.Dimens
import dairy.model.Product

/**
 * Inside of a product card (as ck/ScreenRenderer variant 5 draws it): name and "category (sub)" on
 * the left; "₹price / unit" and "Quantity: n" on the right, the quantity green when above zero.
 */
@Composable
fun ProductCardContent(product: Product) {
    Row(Modifier.padding(Dimens.contentSpacing.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(
                product.name,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleMedium
            )
            // A null subcategory adds nothing. For example, category Milk with subcategory Cow
            // gives "Milk (Cow)", and with a null subcategory just "Milk".
            val subCategory = product.subCategory?.let { " ($it)" } ?: ""
            Text(
                product.category + subCategory,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.labelSmall
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // Price and unit are joined by string concatenation, so each prints as its own string
            // form between the rupee sign and the slash.
            Text(
                "₹" + product.price + " / " + product.unit,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.ExtraBold,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge
            )
            // Green only for a quantity above zero. Zero or a negative quantity uses
            // Color.Unspecified, so the text keeps the typography style's default colour.
            Text(
                stringResource(R.string.label_quantity) + ": " + product.quantity,
                color = if (product.quantity > 0) Color(0xFF2E7D32) else Color.Unspecified,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
