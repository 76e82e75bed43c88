package app.dairy.ledger

import dairy.model.Customer
import dairy.model.MilkCollection
import dairy.model.Payment

/**
 * The ledger report's state for the selected customer (null: every customer) and period, built by
 * DetailViewModelHolder.summary: the period's collections and payments, their totals, and the balance carried over
 * from before the period (earlier milk at the customer's rate minus earlier payments).
 */
data class SelectionState(
    @JvmField val customer: Customer?,
    @JvmField val customers: List<Customer>,
    @JvmField val collections: List<MilkCollection>,
    @JvmField val payments: List<Payment>,
    @JvmField val breaks: List<Any?>,
    @JvmField val totalLiters: Double,
    @JvmField val totalAmount: Double,
    @JvmField val totalPaid: Double,
    @JvmField val previousBalance: Double,
    @JvmField val collectionCount: Int,
    @JvmField val paymentCount: Int,
    @JvmField val customerCount: Int,
    @JvmField val breakCount: Int,
    @JvmField val period: ReportPeriod,
    @JvmField val aggregation: AggregationLevel
) {
    /** The same customer under the name the party list reads. */
    @JvmField
    val selectedCustomer: Customer? = customer
}
