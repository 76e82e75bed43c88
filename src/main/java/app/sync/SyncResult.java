/*
 * Outcomes of the last sync run; NONE is the fallback SyncStatusStore uses when no valid result is
 * stored.
 */
package app.sync;

public enum SyncResult {
    SUCCESS,
    PARTIAL_FAILURE,
    FAILURE,
    NONE
}
