/*
 * A coroutine body that seeds the view model's party-id flow with a fixed id, but only while the
 * flow still holds null. k builds a fresh instance through a and runs h at once, so the whole
 * effect finishes within one call.
 */
package app.dairy.ledger;

import kotlin.jvm.internal.Intrinsics;

public final class PartyIdSyncEffect extends F3.i_2 implements M3.e_2 {
    public final DetailViewModelHolder viewModel;
    public final String partyId;

    public PartyIdSyncEffect(DetailViewModelHolder viewModel, String partyId, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.partyId = partyId;
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion2, Object value) {
        return new PartyIdSyncEffect(this.viewModel, this.partyId, completion2);
    }

    @Override
    public final Object h(Object result) {
        z3.a.e(result);
        DetailViewModelHolder viewModel = this.viewModel;
        String partyId = this.partyId;
        Intrinsics.checkNotNullParameter(partyId, "partyId");
        b4.m0_2 partyIdState = viewModel.partyIdFlow;
        // Because of this null check, an id that is already present, such as one set by
        // ClearPartyAction, is kept rather than replaced by this effect's id.
        if (partyIdState.getValue() == null) {
            partyIdState.j(null, partyId);
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion2) {
        Y3.x_2 provider = (Y3.x_2) scope;
        D3.d_2 cont2 = (D3.d_2) completion2;
        PartyIdSyncEffect effect = (PartyIdSyncEffect) a(cont2, provider);
        z3.F_2 unit = z3.F_2.a;
        effect.h(unit);
        return unit;
    }
}
