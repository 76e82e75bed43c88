package ledger

import entry.DairyParty

/** The ledger screen's summary: the party shown (null until loaded), its total, paid amount and balance. */
data class LedgerState(
    val party: DairyParty? = null,
    val totalAmount: Double = 0.0,
    val paidAmount: Double = 0.0,
    val balance: Double = 0.0,
)
