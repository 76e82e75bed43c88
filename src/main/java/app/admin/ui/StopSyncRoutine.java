/*
 * A coroutine body launched by the view model's stopSync. Its only work is one call to the sync
 * scheduler's scheduleOneTimeSync, with no suspension.
 */
package app.admin.ui;

public final class StopSyncRoutine extends F3.i_2 implements M3.e_2 {
    public final TpinViewModel viewModel;

    public StopSyncRoutine(TpinViewModel viewModel, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new StopSyncRoutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        this.viewModel.syncManager.scheduleOneTimeSync();
        return z3.F_2.a;
    }

    /**
     * As in the other routines here, k makes a new instance through a() and runs h on it at once;
     * the scope is handed to a(), which does not use it.
     */
    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        Y3.x_2 scope = (Y3.x_2) scopeObj;
        D3.d_2 continuation = (D3.d_2) continuationObj;
        StopSyncRoutine routine = (StopSyncRoutine) a(continuation, scope);
        z3.F_2 unit = z3.F_2.a;
        routine.h(unit);
        return unit;
    }
}
