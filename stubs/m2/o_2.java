// Stand-in for androidx.work.impl.model.WorkSpecDao under its minified name: holds work-runtime's WorkSpecDao (of(real), .real).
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
}
