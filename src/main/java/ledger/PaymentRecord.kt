package ledger

/** A payment in a party's ledger: its id, amount, mode (Cash, UPI, ...), time and note. */
data class PaymentRecord(
    val id: String,
    val amount: Double,
    val mode: String?,
    val date: Long,
    val note: String?,
)
