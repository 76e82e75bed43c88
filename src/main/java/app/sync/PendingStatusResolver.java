/*
 * Combines four lists of pending records with the latest SyncSummary into one SyncStatus. g copies
 * its five inputs into a fresh resolver and evaluates it at once with h. The casts in g expect
 * collections, customers, payments, products and then the summary, the same order in which
 * SyncScheduler lists its sources.
 */
package app.sync;

import java.util.Collection;
import java.util.List;

import dairy.model.SyncStatus;

public final class PendingStatusResolver extends F3.i_2 implements M3.i_2 {
    public List pendingCollections;
    public List pendingCustomers;
    public List pendingPayments;
    public List pendingProducts;
    public SyncSummary summary;

    public PendingStatusResolver(D3.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance per call keeps each evaluation's inputs apart from the resolver that
        // SyncScheduler holds.
        PendingStatusResolver resolver = new PendingStatusResolver((D3.d_2) obj6);
        resolver.pendingCollections = (List) obj;
        resolver.pendingCustomers = (List) obj2;
        resolver.pendingPayments = (List) obj3;
        resolver.pendingProducts = (List) obj4;
        resolver.summary = (SyncSummary) obj5;
        return resolver.h(z3.F_2.a);
    }

    // Failures win; otherwise anything still pending means PENDING, else SYNCED.
    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        Collection list = this.pendingCollections;
        Collection list2 = this.pendingCustomers;
        Collection list3 = this.pendingPayments;
        Collection list4 = this.pendingProducts;
        SyncSummary syncSummary = this.summary;
        boolean nothingPending = list.isEmpty() && list2.isEmpty() && list3.isEmpty() && list4.isEmpty();
        // failedPushCount is not consulted here. Example: SUCCESS with conflictSkippedCount 2 and
        // all lists empty gives FAILED, while NONE with one pending payment gives PENDING.
        if (syncSummary.lastSyncResult == SyncResult.FAILURE || syncSummary.conflictSkippedCount > 0 || syncSummary.lastSyncResult == SyncResult.PARTIAL_FAILURE) {
            return SyncStatus.FAILED;
        }
        return nothingPending ? SyncStatus.SYNCED : SyncStatus.PENDING;
    }
}
