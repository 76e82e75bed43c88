// Stand-in for androidx.work.impl.WorkerWrapper under its minified name: a_2 is the wrapped work spec (m2.n_2 over the real wrapper's WorkSpec); real is work-runtime's WorkerWrapper.
package e2;

import androidx.work.impl.WorkerWrapper;

public final class I_2 {
    public final WorkerWrapper real;
    public final m2.n_2 a_2;

    public I_2(WorkerWrapper real) {
        this.real = real;
        this.a_2 = new m2.n_2(real.getWorkSpec());
    }
}
