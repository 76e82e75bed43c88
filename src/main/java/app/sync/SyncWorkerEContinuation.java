/*
 * Holds the suspended state of SyncWorker.syncItemList, including the list it was processing and a
 * worker reference.
 */
package app.sync;

import com.gartara.dairy.data.remote.sync.SyncWorker;

import java.util.List;

public final class SyncWorkerEContinuation extends F3.c_2 {
    public List spilledList;
    public SyncWorker spilledWorker;
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerEContinuation(SyncWorker syncWorker, F3.c_2 continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    /**
     * Records the resumed value, ORs Integer.MIN_VALUE into label and re-enters syncItemList with
     * this object.
     */
    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.syncItemList(this);
    }
}
