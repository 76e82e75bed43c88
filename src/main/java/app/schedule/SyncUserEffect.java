package app.schedule;

/**
 * The collections screen's effect keyed by the signed-in user id: it hands the current id to
 * CollectionViewModel.addCustomer, which ignores a null or blank id.
 */
public final class SyncUserEffect extends F3.i_2 implements M3.e_2 {
    public final CollectionViewModel viewModel;
    public final R.d0_2 userIdState;

    public SyncUserEffect(CollectionViewModel viewModel, R.d0_2 userIdState, D3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.userIdState = userIdState;
    }

    /** Makes a fresh copy with the same view model and state; value is ignored. */
    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object value) {
        return new SyncUserEffect(viewModel, userIdState, continuation);
    }

    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        // The id is read when the effect runs, so the latest value is used.
        viewModel.addCustomer((String) userIdState.getValue());
        return z3.F_2.a;
    }

    /** Builds a fresh copy through a and runs h on it at once. */
    @Override
    public final Object k(Object obj, Object obj2) {
        SyncUserEffect effect = (SyncUserEffect) a((D3.d_2) obj2, obj);
        z3.F_2 unit = z3.F_2.a;
        effect.h(unit);
        return unit;
    }
}
