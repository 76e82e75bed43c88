/*
 * Routes one integer id, fixed at construction, to an action on a TpinViewModel. Ids 0, 1, 2, 5, 6
 * and 7 call handlePrimaryAction, and 3 or any id outside 0–7 calls handleSecondaryAction. Id 4
 * starts a StartSyncRoutine through Launcher.launch, but only when both of the view model's values
 * are present. Every branch returns UnitValue.INSTANCE.
 */
package app.schedule;

import core.UnitValue;
import app.admin.ui.TpinViewModel;
import app.admin.ui.StartSyncRoutine;
import functions.ActionCallback;
import launching.Launcher;

public final class ActionDispatcher implements ActionCallback {
    /**
     * Chooses the switch branch on every invoke; it is final, so one instance always performs the
     * same action.
     */
    public final int actionId;
    public final TpinViewModel viewModel;

    public ActionDispatcher(TpinViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.handlePrimaryAction();
                return UnitValue.INSTANCE;
            case 1:
                this.viewModel.handlePrimaryAction();
                return UnitValue.INSTANCE;
            case 2:
                this.viewModel.handlePrimaryAction();
                return UnitValue.INSTANCE;
            case 3:
                this.viewModel.handleSecondaryAction();
                return UnitValue.INSTANCE;
            case 4:
                TpinViewModel registrationViewModel = this.viewModel;
                // Both currentValue's value and pendingValue must be non-null; if either is null
                // nothing is launched and the call still returns Unit.
                if (((String) registrationViewModel.currentValue.getValue()) != null && registrationViewModel.pendingValue != null) {
                    Launcher.launch(androidx.lifecycle.N_2.j(registrationViewModel), null, 0, new StartSyncRoutine(registrationViewModel, null), 3);
                }
                return UnitValue.INSTANCE;
            case 5:
                this.viewModel.handlePrimaryAction();
                return UnitValue.INSTANCE;
            case 6:
                this.viewModel.handlePrimaryAction();
                return UnitValue.INSTANCE;
            case 7:
                this.viewModel.handlePrimaryAction();
                return UnitValue.INSTANCE;
            // Catches every id not listed above, for example 8 or -1, and treats it like id 3.
            default:
                this.viewModel.handleSecondaryAction();
                return UnitValue.INSTANCE;
        }
    }
}
