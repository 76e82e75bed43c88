/*
 * Draws the summary card's body from two state holders. j builds a composable that reads
 * customerState and quantityState and runs it with the composer given as its second argument.
 * Because both are read inside the body, a new customer or new quantity text redraws the card.
 * With no customer chosen the body draws nothing.
 */
package app.schedule

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dairy.model.Customer
import java.util.Locale

/**
 * IntakeFormContent's customer summary (kind 0, the body of its card): the chosen customer, the rate per litre and
 * what the quantity in the field comes to at that rate (the total the entry is saved with).
 */
class CustomerSummaryContent(
    private val customerState: R.d0_2,
    private val quantityState: R.d0_2,
    private val kind: Int,
) : M3.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        // Any kind other than 0 throws IllegalStateException before anything is drawn.
        check(kind == 0) { "CustomerSummaryContent kind $kind is not written" }
        val body: @Composable () -> Unit = {
            val customer = customerState.value as Customer?
            if (customer != null) {
                // Text that does not parse as a number, such as "" or "2,5", counts as 0.0, so the
                // total shows 0.00 rather than failing.
                val quantity = (quantityState.value as String).toDoubleOrNull() ?: 0.0
                Column(Modifier.padding(12.dp)) {
                    Text(customer.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                    // Locale.US keeps a dot as the decimal separator whatever the device locale
                    // is.
                    Text("Rate: \u20b9" + String.format(Locale.US, "%.2f", customer.ratePerLiter) + "/L",
                        style = MaterialTheme.typography.bodySmall)
                    // For example, quantity "2.5" at a rate of 48.0 gives "Total: ₹120.00".
                    Text("Total: \u20b9" + String.format(Locale.US, "%.2f", quantity * customer.ratePerLiter),
                        style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return z3.F_2.a
    }
}
