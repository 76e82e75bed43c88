package entry

/**
 * A party of the ledger screens (a customer, a supplier or the own farm): id, name, phone and type
 * ("Customer", "Supplier" or "OwnFarm", the customer record's type).
 */
data class DairyParty(
    val id: String,
    val name: String,
    val phone: String,
    val partyType: String,
) {
    companion object {
        /** The party of a stored customer record. */
        @JvmStatic
        fun of(customer: dairy.model.Customer): DairyParty =
            DairyParty(customer.customerId, customer.name, customer.phoneNumber, customer.type)
    }
}
