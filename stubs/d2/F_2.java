// Stand-in for androidx.work.OneTimeWorkRequest under its minified name: holds the real request built by d2.D_2.
package d2;

import androidx.work.OneTimeWorkRequest;

public final class F_2 {
    public final OneTimeWorkRequest real;

    public F_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
