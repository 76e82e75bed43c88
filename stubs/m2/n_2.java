// Stand-in for androidx.work.impl.model.WorkSpec under its minified name, as the request builder's spec: h interval, i flex, j constraints (d2.g_2), l backoff policy (unboxed: 1 = EXPONENTIAL, 2 = LINEAR), m backoff delay (ms); y is WorkSpec's log tag. d2.D_2.a() hands the values to work-runtime's builders.
package m2;

import androidx.work.Logger;

public final class n_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    public final Class workerClass;
    public long h;
    public long i;
    public d2.g_2 j;
    public int l = 1;
    public long m = 30000L;

    public n_2(Class workerClass) {
        this.workerClass = workerClass;
    }
}
