/*
 * A coroutine body launched by the view model's startSync: it calls the sync scheduler's
 * scheduleSync once and finishes without suspending.
 */
package app.admin.ui;

public final class StartSyncRoutine extends F3.i_2 implements M3.e_2 {
    public final TpinViewModel viewModel;

    public StartSyncRoutine(TpinViewModel viewModel, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new StartSyncRoutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        this.viewModel.syncManager.scheduleSync();
        return z3.F_2.a;
    }

    /**
     * Builds a fresh copy bound to the given continuation through a(), then runs its body at once
     * with Unit and returns Unit.
     */
    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        Y3.x_2 scope = (Y3.x_2) scopeObj;
        D3.d_2 continuation = (D3.d_2) continuationObj;
        StartSyncRoutine routine = (StartSyncRoutine) a(continuation, scope);
        z3.F_2 unit = z3.F_2.a;
        routine.h(unit);
        return unit;
    }
}
