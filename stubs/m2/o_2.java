// Stand-in for androidx.work.impl.model.WorkSpecDao under its minified name: holds work-runtime's WorkSpecDao (of(real), .real); h(id) is getWorkSpec(id) as an m2.n_2 (null when there is none).
package m2;

import androidx.work.impl.model.WorkSpecDao;

public final class o_2 {
    public final WorkSpecDao real;

    private o_2(WorkSpecDao real) {
        this.real = real;
    }

    public static o_2 of(WorkSpecDao real) {
        return real == null ? null : new o_2(real);
    }

    public n_2 h(String id) {
        androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : new n_2(spec);
    }
}
