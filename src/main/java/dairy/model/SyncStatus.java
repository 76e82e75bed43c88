package dairy.model;

/**
 * Sync status of records such as {@link MilkCollection}, {@link Payment} and {@link Product}.
 */
public enum SyncStatus {
    /**
     * Decoders fill in PENDING when a record carries no sync status.
     */
    PENDING,
    SYNCED,
    FAILED
}
