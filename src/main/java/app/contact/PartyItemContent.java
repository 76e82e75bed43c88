package app.contact;

import java.util.List;

/**
 * One row of the customers list (PartyListContent): the customer card of SettingsContent kind 0 for the item at
 * the given index.
 */
public final class PartyItemContent implements M3.g_2 {
    public final List items;
    public final M3.c_2 onEdit;
    public final M3.f_2 onOpenLedger;
    public final DashboardViewModel viewModel;
    public final d4.e_2 scope;
    public final M3.e_2 onAddEntry;
    public final R.d0_2 pauseState;
    public final N.J3_2 snackbarHostState;

    public PartyItemContent(List items, M3.c_2 onEdit, M3.f_2 onOpenLedger, DashboardViewModel viewModel, d4.e_2 scope,
            M3.e_2 onAddEntry, R.d0_2 pauseState, N.J3_2 snackbarHostState) {
        this.items = items;
        this.onEdit = onEdit;
        this.onOpenLedger = onOpenLedger;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onAddEntry = onAddEntry;
        this.pauseState = pauseState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row is skipped only when nothing it reads changed (index unchanged) and the composer may skip.
        int flags = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if ((flags & 0x91) == 144 && composer.x()) {
            composer.L();
            return z3.F_2.a;
        }
        PartyWithBalance party = (PartyWithBalance) this.items.get(index);
        composer.R(-1108214522);
        new SettingsContent(party, this.onEdit, this.onOpenLedger, this.viewModel, this.scope, this.onAddEntry,
                this.pauseState, this.snackbarHostState).k(composer, Integer.valueOf(0));
        composer.p(false);
        return z3.F_2.a;
    }
}
