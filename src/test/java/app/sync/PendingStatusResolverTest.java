/*
 * Checks the order of precedence the resolver uses when it combines four row lists and the last
 * SyncSummary into one SyncStatus.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import dairy.model.SyncStatus;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Sync status badge (A9): a failed run wins, then any pending row gives PENDING, else SYNCED. */
public class PendingStatusResolverTest {
    private static final List NONE = Collections.emptyList();
    private static final List ONE = Collections.singletonList("row");

    private static Object resolve(List collections, List customers, List payments, List products, SyncSummary summary) {
        return new PendingStatusResolver(null).g(collections, customers, payments, products, summary, null);
    }

    /**
     * Only the result and the count of rows skipped on conflict vary; the timestamp stays fixed.
     */
    private static SyncSummary summary(SyncResult result, int conflictSkipped) {
        return new SyncSummary(1_700_000_000_000L, result, conflictSkipped, 0, null);
    }

    @Test
    public void failuresWinThenPendingRowsThenSynced() {
        assertEquals(SyncStatus.SYNCED, resolve(NONE, NONE, NONE, NONE, summary(SyncResult.SUCCESS, 0)));
        assertEquals(SyncStatus.PENDING, resolve(NONE, ONE, NONE, NONE, summary(SyncResult.SUCCESS, 0)));
        // With no run recorded (NONE), a single pending product row is enough for PENDING.
        assertEquals(SyncStatus.PENDING, resolve(NONE, NONE, NONE, ONE, summary(SyncResult.NONE, 0)));
        assertEquals(SyncStatus.FAILED, resolve(NONE, NONE, NONE, NONE, summary(SyncResult.FAILURE, 0)));
        assertEquals(SyncStatus.FAILED, resolve(ONE, NONE, NONE, NONE, summary(SyncResult.PARTIAL_FAILURE, 0)));
        // A SUCCESS run that skipped 2 rows on conflict still counts as FAILED.
        assertEquals(SyncStatus.FAILED, resolve(NONE, NONE, NONE, NONE, summary(SyncResult.SUCCESS, 2)));
    }
}
