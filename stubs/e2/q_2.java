// Stand-in for androidx.work.impl.WorkContinuationImpl under its minified name: ctor(workManager, uniqueName, unboxed ExistingWorkPolicy (ordinal + 1: 1 = REPLACE, 2 = KEEP), requests); j0() is enqueue(), handing on to work-runtime's WorkContinuationImpl.
package e2;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final WorkContinuationImpl real;

    public q_2(u_2 workManager, String name, int existingWorkPolicy, List requests) {
        List<WorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            if (request instanceof d2.F_2) {
                work.add(((d2.F_2) request).real);
            } else if (request instanceof d2.L) {
                work.add(((d2.L) request).real);
            } else {
                work.add((WorkRequest) request);
            }
        }
        this.real = new WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], work);
    }

    public final Operation j0() {
        return real.enqueue();
    }
}
