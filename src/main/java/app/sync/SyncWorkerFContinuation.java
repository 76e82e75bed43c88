/*
 * Holds the suspended state of SyncWorker.syncRemoteCustomers: the current CustomerDto, the
 * iterator over the rest, and a worker reference.
 */
package app.sync;

import app.remote.dto.CustomerDto;

import com.gartara.dairy.data.remote.sync.SyncWorker;

import java.util.Iterator;

public final class SyncWorkerFContinuation extends F3.c_2 {
    public CustomerDto customerDto;
    public Iterator iterator;
    public SyncWorker spilledWorker;
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerFContinuation(SyncWorker syncWorker, F3.c_2 continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    /**
     * Records the resumed value, ORs Integer.MIN_VALUE into label and re-enters
     * syncRemoteCustomers with this object.
     */
    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.syncRemoteCustomers(this);
    }
}
