/*
 * Runs one of three actions on a CollectionViewModel, chosen by the id given at construction. Id 0
 * requests a one-time sync, 1 shifts the date by -1, and any other value shifts it by 1.
 */
package app.schedule;

import app.sync.SyncScheduler;
import common.UnitValue;
import functions.ActionCallback;

public final class StepAction implements ActionCallback {
    public final int id;
    public final CollectionViewModel viewModel;

    public StepAction(CollectionViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CollectionViewModel collectionViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                SyncScheduler syncScheduler = collectionViewModel.preferences;
                // With no scheduler set, id 0 does nothing but return.
                if (syncScheduler != null) {
                    syncScheduler.scheduleOneTimeSync();
                }
                return UnitValue.INSTANCE;
            case 1:
                collectionViewModel.shiftDate(-1);
                return UnitValue.INSTANCE;
            default:
                collectionViewModel.shiftDate(1);
                return UnitValue.INSTANCE;
        }
    }
}
