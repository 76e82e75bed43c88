/*
 * Immutable value holding the last sync's time, result, conflict-skipped count, failed-push count
 * and optional error message, with equality, hashing and text built from all five fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SyncSummary {
    public final int conflictSkippedCount;
    public final int failedPushCount;
    public final String lastErrorMessage;
    public final SyncResult lastSyncResult;
    public final long lastSyncTimestamp;

    public SyncSummary(long lastSyncTimestamp, SyncResult lastSyncResult, int conflictSkippedCount, int failedPushCount, String lastErrorMessage) {
        // lastSyncResult must be non-null, while lastErrorMessage may be null.
        Intrinsics.checkNotNullParameter(lastSyncResult, "lastSyncResult");
        this.lastSyncTimestamp = lastSyncTimestamp;
        this.lastSyncResult = lastSyncResult;
        this.conflictSkippedCount = conflictSkippedCount;
        this.failedPushCount = failedPushCount;
        this.lastErrorMessage = lastErrorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncSummary)) {
            return false;
        }
        SyncSummary syncSummary = (SyncSummary) other;
        // Fields are compared in constructor order; the message goes through Intrinsics.areEqual,
        // which treats two null messages as equal.
        if (this.lastSyncTimestamp != syncSummary.lastSyncTimestamp) {
            return false;
        }
        if (this.lastSyncResult != syncSummary.lastSyncResult) {
            return false;
        }
        if (this.conflictSkippedCount != syncSummary.conflictSkippedCount) {
            return false;
        }
        if (this.failedPushCount != syncSummary.failedPushCount) {
            return false;
        }
        return Intrinsics.areEqual(this.lastErrorMessage, syncSummary.lastErrorMessage);
    }

    @Override
    public final int hashCode() {
        // Starts from the result hash plus 31 times the timestamp hash, multiplied by 31, before
        // the counts are mixed in; a null message then adds 0.
        int b = s.i_2.b(this.failedPushCount, s.i_2.b(this.conflictSkippedCount, (this.lastSyncResult.hashCode() + (Long.hashCode(this.lastSyncTimestamp) * 31)) * 31, 31), 31);
        String str = this.lastErrorMessage;
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all five fields, and a null message prints as null.
        return "SyncSummary(lastSyncTimestamp=" + this.lastSyncTimestamp + ", lastSyncResult=" + this.lastSyncResult + ", conflictSkippedCount=" + this.conflictSkippedCount + ", failedPushCount=" + this.failedPushCount + ", lastErrorMessage=" + this.lastErrorMessage + ")";
    }
}
