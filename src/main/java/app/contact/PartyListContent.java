package app.contact;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The customers list's LazyColumn content (RefreshContent): one row per PartyWithBalance, each the customer card
 * of SettingsContent kind 0 (PartyItemContent), with the list's callbacks: onEdit (customer id), onOpenLedger
 * (id, tab, date), the view model and scope (break banner), onAddEntry (id, time), the pause-sheet state and the
 * snackbar host.
 */
public final class PartyListContent implements M3.c_2 {
    public final List items;
    public final M3.c_2 onEdit;
    public final M3.f_2 onOpenLedger;
    public final DashboardViewModel viewModel;
    public final d4.e_2 scope;
    public final M3.e_2 onAddEntry;
    public final R.d0_2 pauseState;
    public final N.J3_2 snackbarHostState;

    public PartyListContent(List items, M3.c_2 onEdit, M3.f_2 onOpenLedger, DashboardViewModel viewModel, d4.e_2 scope,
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
    public final Object o(Object scopeArg) {
        z.f_2 lazyListScope = (z.f_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List items = this.items;
        PartyItemContent itemContent = new PartyItemContent(items, this.onEdit, this.onOpenLedger, this.viewModel,
                this.scope, this.onAddEntry, this.pauseState, this.snackbarHostState);
        lazyListScope.H(items.size(), null, new app.schedule.ListItemAccessor(9, items),
                new Z.a(-1108214523, itemContent, true));
        return z3.F_2.a;
    }
}
