// Stand-in for androidx.work.PeriodicWorkRequest under its minified name: holds the real request built by d2.D_2.
package d2;

import androidx.work.PeriodicWorkRequest;

public final class L {
    public final PeriodicWorkRequest real;

    public L(PeriodicWorkRequest real) {
        this.real = real;
    }
}
