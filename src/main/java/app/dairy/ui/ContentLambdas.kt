package app.dairy.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dairy.ledger.Cash

/**
 * Content lambdas of the ledger's cards, chosen by kind and built with the value they show. Kind 7 is a payment's
 * mode badge (OrderSummaryCard): a white UPI (QR) or cash (notes) icon on the card's accent surface.
 */
class ContentLambdas(@JvmField val kind: Int, @JvmField val value: Any?) : M3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            7 -> { { PaymentModeIcon((value as Cash).mode) } }
            else -> throw IllegalArgumentException("No content of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return z3.F_2.a
    }
}

/** The payment mode's icon: a QR code for UPI, bank notes for cash (and any other mode). */
@Composable
fun PaymentModeIcon(mode: String?) {
    val icon = if (mode.equals("UPI", ignoreCase = true)) Icons.Filled.QrCode else Icons.Filled.Payments
    Icon(icon, contentDescription = mode, modifier = Modifier.padding(6.dp).size(18.dp), tint = Color.White)
}
