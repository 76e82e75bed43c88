@file:JvmName("DeliveryOptions")

package util

import dairy.model.Customer

// Whether a customer takes the morning / evening delivery (the ledger marks a day's shift NOT_OPTED otherwise), the
// rule ProductScreens.hasMorningDelivery/hasEveningDelivery state: a null quantity counts as zero; with both preferred
// quantities zero the preferred shift decides ("BOTH" counts for both, any case); otherwise the shift's own quantity
// must be positive. No customer: not opted.

fun isMorningOpted(customer: Customer?): Boolean {
    if (customer == null) return false
    val morning = customer.preferredMorningQty ?: 0.0
    val evening = customer.preferredEveningQty ?: 0.0
    if (morning == 0.0 && evening == 0.0) {
        val slot = customer.preferredShift
        return slot.equals("MORNING", ignoreCase = true) || slot.equals("BOTH", ignoreCase = true)
    }
    return morning > 0.0
}

fun isEveningOpted(customer: Customer?): Boolean {
    if (customer == null) return false
    val morning = customer.preferredMorningQty ?: 0.0
    val evening = customer.preferredEveningQty ?: 0.0
    if (morning == 0.0 && evening == 0.0) {
        val slot = customer.preferredShift
        return slot.equals("EVENING", ignoreCase = true) || slot.equals("BOTH", ignoreCase = true)
    }
    return evening > 0.0
}
