package app.schedule;

import app.admin.ui.TpinViewModel;

/**
 * Click actions on the signed-in user's view model, chosen by kind: 3 and 8 are the top bars' sync
 * button (app.bills.TopAppBarContent), which starts a sync now.
 */
public final class k0_2 implements M3.a {
    public final TpinViewModel viewModel;
    public final int kind;

    public k0_2(TpinViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 3:
            case 8:
                viewModel.startSync();
                return z3.F_2.a;
            default:
                throw new IllegalStateException("k0_2 kind " + kind);
        }
    }
}
