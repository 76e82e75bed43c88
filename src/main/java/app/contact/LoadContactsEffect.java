/*
 * Effect object that, when run, reads the current name and asks the view model to look it up. a()
 * makes a fresh instance bound to a new continuation, and k() builds one through a() and runs h()
 * at once with unit. h() passes a PartyLookup for the query to Y3.y_2.t, but only when the query
 * is present and not blank and breakRepository is set.
 */
package app.contact;

import kotlin.text.StringsKt;

public final class LoadContactsEffect extends F3.i_2 implements M3.e_2 {
    public final DashboardViewModel viewModel;
    public final R.d0_2 nameState;

    public LoadContactsEffect(D3.d_2 completion, R.d0_2 nameState, DashboardViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, final Object value) {
        DashboardViewModel viewModel = this.viewModel;
        return new LoadContactsEffect(
                continuation,
                nameState,
                viewModel);
    }

    @Override
    public final Object h(Object obj) {
        z3.a.e(obj);
        // The name is read when h runs, not when the effect is created, so the latest value is
        // used.
        String query = (String) this.nameState.getValue();
        DashboardViewModel vm = this.viewModel;
        // Example: a query of three spaces is blank, so nothing launches, and a null
        // breakRepository also skips the lookup.
        if (query != null && !StringsKt.isBlank(query) && vm.breakRepository != null) {
            Y3.y_2.t(androidx.lifecycle.N_2.j(vm), null, 0, new PartyLookup(vm, query, null), 3);
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y3.x_2 scope = (Y3.x_2) obj;
        // Builds a fresh instance for this continuation before running it, so the object k is
        // called on is not itself run.
        LoadContactsEffect effect = (LoadContactsEffect) a((D3.d_2) obj2, scope);
        z3.F_2 unit = z3.F_2.a;
        effect.h(unit);
        return unit;
    }
}
