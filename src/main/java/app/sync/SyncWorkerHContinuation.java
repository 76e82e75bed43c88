/*
 * Holds the suspended state of SyncWorker.uploadLocalData in four untyped object slots plus a
 * worker reference, the resumed value and a label.
 */
package app.sync;

import com.gartara.dairy.data.remote.sync.SyncWorker;

public final class SyncWorkerHContinuation extends F3.c_2 {
    public Object spilledObject1;
    public Object spilledObject2;
    public Object spilledObject3;
    public Object spilledObject4;
    public SyncWorker spilledWorker;
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerHContinuation(SyncWorker syncWorker, F3.c_2 continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    /**
     * Records the resumed value, ORs Integer.MIN_VALUE into label and re-enters uploadLocalData
     * with this object.
     */
    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.uploadLocalData(this);
    }
}
