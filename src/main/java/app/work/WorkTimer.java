/*
 * Tracks timers and listeners in two maps keyed by work id, with one lock object guarding both.
 * stopTimer removes an id's timer and logs the stop, and removes the listener only if a timer was
 * registered. Unknown ids leave both maps unchanged.
 */
package app.work;

import A.K;
import d2.B_2;
import java.util.HashMap;

public final class WorkTimer {
    public final K executor;
    public final HashMap listeners;
    public final Object lock;
    public final HashMap timers;
    public static final String TAG;

    static {
        String tagWithPrefix = B_2.f("WorkTimer");
        TAG = tagWithPrefix;
    }

    public WorkTimer(K taskScheduler) {
        this.executor = taskScheduler;
        this.timers = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(m2.h_2 workGenerationalId) {
        // Both maps are changed under the same lock, so no other thread holding it sees the timer
        // gone while its listener remains.
        synchronized (this.lock) {
            // The listener is only dropped when a timer was still registered
            if (this.timers.remove(workGenerationalId) != null) {
                String str = TAG;
                String str2 = "Stopping timer for " + workGenerationalId;
                B_2.d().a(str, str2);
                this.listeners.remove(workGenerationalId);
            }
        }
    }
}
