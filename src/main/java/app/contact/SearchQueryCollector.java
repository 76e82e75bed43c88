/*
 * Starts a search from the current query text inside a coroutine. k makes a fresh copy bound to
 * the given continuation and runs h on it, and h launches SearchQueryTask on the view model with
 * queryState's value.
 */
package app.contact;

public final class SearchQueryCollector extends F3.i_2 implements M3.e_2 {
    public final R.d0_2 queryState;
    public final DashboardViewModel viewModel;

    public SearchQueryCollector(D3.d_2 continuation, R.d0_2 queryState, DashboardViewModel viewModel) {
        super(2, continuation);
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object o) {
        return new SearchQueryCollector(continuation, queryState, viewModel);
    }

    @Override
    public final Object h(Object o) {
        z3.a.e(o);
        String currentValue = (String) queryState.getValue();
        // A null query launches nothing, while an empty string still launches the task.
        if (currentValue != null) {
            DashboardViewModel viewModel = this.viewModel;
            Y3.y_2.t(androidx.lifecycle.N_2.j(viewModel), null, 0, new SearchQueryTask(viewModel, currentValue, null), 3);
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Object scope = o;
        SearchQueryCollector collector = (SearchQueryCollector) a((D3.d_2) o1, scope);
        z3.F_2 unit = z3.F_2.a;
        collector.h(unit);
        return unit;
    }
}
