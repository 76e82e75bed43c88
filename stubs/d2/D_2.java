// Stand-in for R8's merged androidx.work.WorkRequest.Builder under its minified name: kind 0 = OneTimeWorkRequest.Builder, kind 1 = PeriodicWorkRequest.Builder; c is the spec the caller fills, a = backoff criteria set; a() builds the real request with work-runtime's builders and returns d2.F_2 or d2.L.
package d2;

import androidx.work.BackoffPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public final class D_2 {
    public final int kind;
    public final m2.n_2 c;
    public boolean a;

    public D_2(Class workerClass, int kind) {
        this.kind = kind;
        this.c = new m2.n_2(workerClass);
        if (kind == 1) {
            c.h = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
            c.i = PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS;
        }
    }

    public final Object a() {
        if (kind == 1) {
            PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(c.workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS);
            configure(builder);
            return new L(builder.build());
        }
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(c.workerClass);
        configure(builder);
        return new F_2(builder.build());
    }

    private void configure(WorkRequest.Builder builder) {
        if (c.j != null) {
            builder.setConstraints(c.j.real);
        }
        if (a) {
            builder.setBackoffCriteria(BackoffPolicy.values()[c.l - 1], c.m, TimeUnit.MILLISECONDS);
        }
    }
}
