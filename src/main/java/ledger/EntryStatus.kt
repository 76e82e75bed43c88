package ledger

/**
 * A delivery session's state in the ledger grid. SessionCell picks its look by ordinal: DELIVERED shows the quantity,
 * PENDING an hourglass, MISSED a cross, NONE a dash, PAUSED an info mark (a paused day with no quantity shows a pause sign).
 */
enum class EntryStatus {
    DELIVERED,
    PENDING,
    MISSED,
    NONE,
    PAUSED,
}
