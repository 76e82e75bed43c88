package ledger

import dairy.model.SyncStatus

/** One day of a party's ledger: each session's quantity (litres), state and note, the day's amount and its sync state. */
data class LedgerRow(
    val date: Long,
    val morningQuantity: Double,
    val eveningQuantity: Double,
    val morningStatus: EntryStatus,
    val eveningStatus: EntryStatus,
    val morningNote: String,
    val eveningNote: String,
    val amount: Double,
    val syncState: SyncStatus,
)
