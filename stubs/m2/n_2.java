// Stand-in for androidx.work.impl.model.WorkSpec under its minified name, as the request builder's spec: h interval, i flex, j constraints (d2.g_2), l backoff policy (unboxed: 1 = EXPONENTIAL, 2 = LINEAR), m backoff delay (ms); y is WorkSpec's log tag. d2.D_2.a() hands the values to work-runtime's builders. A spec read from the database (n_2(WorkSpec), m2.o_2.h) carries work-runtime's WorkSpec as real, with a = id, b_3 = state and generation taken from it.
package m2;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class n_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    public final Class workerClass;
    public long h;
    public long i;
    public d2.g_2 j;
    public int l = 1;
    public long m = 30000L;
    public String a;
    public WorkInfo.State b_3 = WorkInfo.State.ENQUEUED;
    public int generation;
    public final WorkSpec real;

    public n_2(Class workerClass) {
        this.workerClass = workerClass;
        this.real = null;
    }

    /** A stored spec: its worker is known by name only (real.workerClassName), so workerClass is null. */
    public n_2(WorkSpec real) {
        this.workerClass = null;
        this.real = real;
        this.a = real.id;
        this.b_3 = real.state;
        this.generation = real.getGeneration();
        this.h = real.intervalDuration;
        this.i = real.flexDuration;
        this.l = real.backoffPolicy.ordinal() + 1;
        this.m = real.backoffDelayDuration;
    }
}
