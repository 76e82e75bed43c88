/*
 * Keeps a task executor, a foreground runner and a work-spec accessor derived from the given
 * WorkDatabase. The static block calls B_2.f with "WMFgUpdater" once when the class loads.
 */
package app.work;

import androidx.work.impl.WorkDatabase;
import d2.B_2;

public final class WorkForegroundUpdater {
    public final e2.e_2 taskExecutor;
    public final o2.a foregroundRunner;
    public final m2.o_2 workSpecDao;

    static {
        B_2.f("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, e2.e_2 taskExecutor,
          o2.a foregroundRunner) {
        this.taskExecutor = taskExecutor;
        this.foregroundRunner = foregroundRunner;
        // The accessor is obtained once at construction, so workDatabase must be non-null here.
        this.workSpecDao = m2.o_2.of(workDatabase.workSpecDao());
    }
}
