/*
 * Holds the suspended state of SyncWorker.syncCustomer: two Customer fields, an iterator and a
 * worker reference.
 */
package app.sync;

import com.gartara.dairy.data.remote.sync.SyncWorker;

import dairy.model.Customer;

import java.util.Iterator;

public final class SyncWorkerJContinuation extends F3.c_2 {
    public Customer customer;
    public Iterator iterator;
    public Customer spilledCustomer;
    public SyncWorker spilledWorker;
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerJContinuation(SyncWorker syncWorker, F3.c_2 continuation) {
        super(continuation);
        this.worker = syncWorker;
    }

    /**
     * Records the resumed value and ORs Integer.MIN_VALUE into label. It then calls syncCustomer
     * with null as the first argument and this object as the second.
     */
    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.syncCustomer(null, this);
    }
}
