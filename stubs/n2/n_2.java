// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its minified name (app/work/WorkForegroundUpdater.java is the first commit's readable copy of the same fields): b = the foreground processor (e2.e_2), c = the work-spec DAO (m2.o_2 over the database's real WorkSpecDao), a = work-runtime's task executor.
package n2;

import androidx.work.impl.WorkDatabase;

public final class n_2 {
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor a;
    public final e2.e_2 b;
    public final m2.o_2 c;

    public n_2(WorkDatabase workDatabase, e2.e_2 processor, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        this.a = taskExecutor;
        this.b = processor;
        this.c = m2.o_2.of(workDatabase.workSpecDao());
    }
}
