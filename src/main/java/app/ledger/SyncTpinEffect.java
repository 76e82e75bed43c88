package app.ledger;

import app.bills.InvoiceViewModel;

import dairy.repository.CustomerBreakRepository;
import kotlin.text.StringsKt;

/**
 * The invoice list's effect keyed by the signed-in user id (TpinViewModel.currentUserId, the org code): it loads the
 * org's customer breaks from the server (CustomerBreakRepository.findByKey, GET api/admin/breaks by org) into the
 * repository's breaks flow, which feeds InvoiceViewModel's summaries (paused shifts, vacation notes). A null or blank
 * id, or a view model without a break repository, does nothing. k is the effect's suspend body: it runs findByKey
 * with the effect's own continuation.
 */
public final class SyncTpinEffect implements M3.e_2 {
    public final InvoiceViewModel viewModel;
    public final R.d0_2 userIdState;

    public SyncTpinEffect(InvoiceViewModel viewModel, R.d0_2 userIdState, D3.d_2 completion) {
        this.viewModel = viewModel;
        this.userIdState = userIdState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The id is read when the effect runs, so the latest value is used.
        String orgCode = (String) userIdState.getValue();
        CustomerBreakRepository repository = viewModel.settingsRepository;
        if (orgCode == null || StringsKt.isBlank(orgCode) || repository == null) {
            return z3.F_2.a;
        }
        return repository.findByKey(orgCode, (kotlin.coroutines.Continuation) continuation);
    }
}
