// Stand-in for androidx.work.impl.WorkManagerImpl under its minified name: holds work-runtime's WorkManagerImpl.
package e2;

import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public final WorkManagerImpl real;

    public u_2(WorkManagerImpl real) {
        this.real = real;
    }
}
