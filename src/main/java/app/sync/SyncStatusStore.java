/*
 * Persists the outcome of the last sync in a private SharedPreferences file and mirrors it as an
 * in-memory SyncSummary. The constructor restores the saved values into summaryState, which backs
 * summaryFlow, the summary source SyncScheduler combines with the pending-record queries.
 * saveSummary writes the preferences and replaces the in-memory summary with the same values.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import report.aggregate.T_2;
import report.aggregate.Z_2;
import report.aggregate.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncStatusStore {
    public static final SyncStatusStoreCompanion Companion = new SyncStatusStoreCompanion();
    private static final String KEY_CONFLICT_SKIPPED_COUNT = "conflict_skipped_count";
    private static final String KEY_FAILED_PUSH_COUNT = "failed_push_count";
    private static final String KEY_LAST_ERROR_MESSAGE = "last_error_message";
    private static final String KEY_LAST_SYNC_RESULT = "last_sync_result";
    private static final String KEY_LAST_SYNC_TIMESTAMP = "last_sync_timestamp";
    private static final String PREF_NAME = "dairy_sync_prefs";
    public final SharedPreferences prefs;
    public final T_2 summaryFlow;
    public final m0_2 summaryState;

    public SyncStatusStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_NAME, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // Missing keys give defaults: timestamp 0, both counts 0 and a null error message.
        long j = sharedPreferences.getLong(KEY_LAST_SYNC_TIMESTAMP, 0L);
        String string = sharedPreferences.getString(KEY_LAST_SYNC_RESULT, SyncResult.NONE.name());
        if (string == null) {
            string = SyncResult.NONE.name();
        }
        SyncResult syncResult = SyncResult.NONE;
        // A stored name that matches no SyncResult constant makes valueOf throw, and the catch
        // keeps NONE. So an unknown value such as "DONE" restores as NONE instead of failing
        // construction.
        try {
            syncResult = SyncResult.valueOf(string);
        } catch (Exception unused) {
        }
        m0_2 state = Z_2.b(new SyncSummary(j, syncResult, sharedPreferences.getInt(KEY_CONFLICT_SKIPPED_COUNT, 0), sharedPreferences.getInt(KEY_FAILED_PUSH_COUNT, 0), sharedPreferences.getString(KEY_LAST_ERROR_MESSAGE, null)));
        this.summaryState = state;
        this.summaryFlow = new T_2(state);
    }

    public final void saveSummary(SyncResult syncResult, int conflictSkippedCount, int failedPushCount, String errorMessage) {
        // One timestamp feeds both the stored value and the in-memory summary, so the two match.
        long currentTimeMillis = System.currentTimeMillis();
        // apply() writes the preferences asynchronously. A null errorMessage removes the message
        // key, which later reads back as null.
        this.prefs.edit().putLong(KEY_LAST_SYNC_TIMESTAMP, currentTimeMillis).putString(KEY_LAST_SYNC_RESULT, syncResult.name()).putInt(KEY_CONFLICT_SKIPPED_COUNT, conflictSkippedCount).putInt(KEY_FAILED_PUSH_COUNT, failedPushCount).putString(KEY_LAST_ERROR_MESSAGE, errorMessage).apply();
        SyncSummary syncSummary = new SyncSummary(currentTimeMillis, syncResult, conflictSkippedCount, failedPushCount, errorMessage);
        m0_2 state = this.summaryState;
        state.getClass();
        state.j(null, syncSummary);
    }

}
