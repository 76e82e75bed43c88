/*
 * Holds the suspended state of SyncWorker.runSync: two flags, a string, a worker reference, the
 * last resumed value and a label.
 */
package app.sync;

import com.gartara.dairy.data.remote.sync.SyncWorker;

public final class SyncWorkerCContinuation extends F3.c_2 {
    public boolean spilledFlagA;
    public boolean spilledFlagB;
    public String spilledString;
    public SyncWorker spilledWorker;
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerCContinuation(SyncWorker syncWorker, F3.c_2 continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    /**
     * Stores the resumed value and sets label's sign bit, keeping its lower bits (label 2 becomes
     * -2147483646), then calls runSync with this object.
     */
    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.runSync(this);
    }
}
