package app.checkout.ui;

import app.dairy.navigation.AddCollection;
import app.dairy.navigation.ReportScreen;
import app.ui.HostController;
import app.ui.NavController;

import ledger.LedgerRow;

/**
 * The ledger route's session click (ComposeDestination route 4, PartyLedgerScreen's onSessionClick): a tap on a
 * day's morning (true) or evening (false) cell opens the entry form for that party, day and shift
 * (AddCollection(partyId, row.date, "MORNING" / "EVENING")). The ledger's ui state is kept as one of its keys only.
 */
public final class ArgsUpdate implements M3.e_2 {
    public final ReportScreen args;
    public final HostController navController;
    public final R.d0_2 uiState;

    public ArgsUpdate(ReportScreen args, HostController navController, R.d0_2 uiState) {
        this.args = args;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object row, Object morning) {
        String shift = ((Boolean) morning).booleanValue() ? "MORNING" : "EVENING";
        AddCollection route = new AddCollection(args.partyId, ((LedgerRow) row).getDate(), shift);
        NavController.navigateDefault(navController, route, null, 6);
        return z3.F_2.a;
    }
}
