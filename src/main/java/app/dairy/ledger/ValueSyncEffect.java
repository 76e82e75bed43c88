/*
 * A coroutine body that reads the current party id from a Compose state holder and asks the view
 * model to load that party. k builds a fresh instance through a and runs h at once, so the load is
 * requested within that single call.
 */
package app.dairy.ledger;

public final class ValueSyncEffect extends F3.i_2 implements M3.e_2 {
    public final DetailViewModelHolder viewModel;
    public final R.d0_2 partyIdState;

    public ValueSyncEffect(DetailViewModelHolder viewModel, R.d0_2 partyIdState, D3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.partyIdState = partyIdState;
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion, Object value) {
        return new ValueSyncEffect(this.viewModel, this.partyIdState, completion);
    }

    @Override
    public final Object h(Object result) {
        z3.a.e(result);
        // The id is read when the effect runs, not when it is built, and is cast to String without
        // a null check before it reaches loadParty.
        String partyId = (String) this.partyIdState.getValue();
        this.viewModel.loadParty(partyId);
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        Y3.x_2 provider = (Y3.x_2) scope;
        D3.d_2 completion2 = (D3.d_2) completion;
        ValueSyncEffect effect = (ValueSyncEffect) a(completion2, provider);
        z3.F_2 unit = z3.F_2.a;
        effect.h(unit);
        return unit;
    }
}
