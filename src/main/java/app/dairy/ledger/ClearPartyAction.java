/*
 * Hands the given customer's id to the view model's party-id flow through j(null, partyId), sets
 * the shared loading state to false, and returns the Unit value.
 */
package app.dairy.ledger;

import dairy.model.Customer;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPartyAction implements M3.a {
    public final DetailViewModelHolder viewModel;
    public final Customer party;
    public final R.d0_2 loadingState;

    public ClearPartyAction(DetailViewModelHolder viewModel, Customer party, R.d0_2 loadingState) {
        this.viewModel = viewModel;
        this.party = party;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c() {
        Customer party = this.party;
        DetailViewModelHolder viewModel = this.viewModel;
        final String partyId = party.id;
        Intrinsics.checkNotNullParameter(partyId, "partyId");
        b4.m0_2 partyIdState = viewModel.partyIdFlow;
        partyIdState.getClass();
        partyIdState.j(null, partyId);
        // The loading flag is cleared only after the id has been passed to the flow.
        this.loadingState.setValue(Boolean.FALSE);
        return z3.F_2.a;
    }
}
