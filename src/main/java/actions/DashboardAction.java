package actions;

import app.contact.DashboardViewModel;

/**
 * A customers-screen action on its view model, chosen by kind. Kind 8 (the top bar's sync button,
 * ScreenContentLambda case 6) asks for a one-time sync, as the collections screen's sync button does
 * (app.schedule.StepAction 0); with no scheduler the request is dropped. No other kind is built by the code.
 */
public final class DashboardAction implements M3.a {
    public final int kind;
    public final DashboardViewModel viewModel;

    public DashboardAction(int kind, DashboardViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 8:
                if (viewModel.syncScheduler != null) {
                    viewModel.syncScheduler.scheduleOneTimeSync();
                }
                return z3.F_2.a;
            default:
                throw new IllegalArgumentException("DashboardAction kind " + kind);
        }
    }
}
