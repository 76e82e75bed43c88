package app.checkout.ui;

import app.dairy.ledger.DetailViewModelHolder;
import app.dairy.navigation.ReportScreen;

/**
 * The LaunchedEffect block of the ledger route (ComposeDestination route 4, keyed on the route's selectedDate):
 * loads the route's party into the view model (DetailViewModelHolder.loadParty) and, when the route carries a
 * date, makes it the view model's selected date (selectedTime). It does not suspend.
 */
public final class LedgerLoader implements M3.e_2 {
    public final ReportScreen args;
    public final DetailViewModelHolder viewModel;

    public LedgerLoader(ReportScreen args, DetailViewModelHolder viewModel, Object completion) {
        this.args = args;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        this.viewModel.loadParty(this.args.partyId);
        Long selectedDate = this.args.selectedDate;
        if (selectedDate != null) {
            this.viewModel.getSelectedTime().setValue(selectedDate);
        }
        return kotlin.Unit.INSTANCE;
    }
}
