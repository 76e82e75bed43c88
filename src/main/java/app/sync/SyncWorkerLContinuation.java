/*
 * Holds the suspended state of SyncWorker.syncAllEntities: three boolean flags, a worker
 * reference, the resumed value and a label.
 */
package app.sync;

import com.gartara.dairy.data.remote.sync.SyncWorker;

public final class SyncWorkerLContinuation extends F3.c_2 {
    public boolean spilledFlagA;
    public boolean spilledFlagB;
    public boolean spilledFlagC;
    public SyncWorker spilledWorker;
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerLContinuation(SyncWorker syncWorker, F3.c_2 continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    /**
     * Records the resumed value, ORs Integer.MIN_VALUE into label and re-enters syncAllEntities
     * with this object.
     */
    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.syncAllEntities(this);
    }
}
