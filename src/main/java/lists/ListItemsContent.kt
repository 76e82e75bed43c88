package lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dairy.model.MilkCollection
import dairy.model.Payment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A LazyColumn's content over the list held by a state (ScreenContentLambda: kind 17 for case 8's list, kind 23
 * for the records list): one card per item. A milk collection shows its date, shift, customer and litres with the
 * amount; a payment its date, mode and amount; any other item its text.
 */
class ListItemsContent(@JvmField val items: R.d0_2, @JvmField val kind: Int) : M3.c_2 {

    override fun o(scope: Any?): Any {
        val real: LazyListScope = if (scope is z.f_2) scope.real else scope as LazyListScope
        val list = (items.value as List<*>).toList()
        real.items(list) { item -> ItemCard(item) }
        return z3.F_2.a
    }

    @Composable
    private fun ItemCard(item: Any?) {
        val day = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        val (title, detail) = when (item) {
            is MilkCollection -> "${day.format(Date(item.date))} ${item.shift}" to
                "${item.customerName ?: item.customerId}: ${item.quantity} L, ₹${"%.2f".format(item.totalAmount)}"
            is Payment -> "${day.format(Date(item.date))} ${item.paymentMode}" to "₹${"%.2f".format(item.amount)}"
            else -> item.toString() to null
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                if (detail != null) Text(detail, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
