/*
 * Coroutine step that reads the current String from valueState and passes it to the view model's
 * addCustomer. The state is read when h() runs, not when the step is built, so the latest value is
 * used.
 */
package app.schedule;

public final class SelectedValueAction extends F3.i_2 implements M3.e_2 {
    public final CollectionViewModel viewModel;
    public final R.d0_2 valueState;

    public SelectedValueAction(CollectionViewModel viewModel, R.d0_2 mutableState, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.valueState = mutableState;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object value) {
        return new SelectedValueAction(viewModel, valueState, continuation);
    }

    @Override
    public final Object h(Object result) {
        z3.a.e(result);
        // The value is cast to String and passed as it is, null or empty included. No check is
        // made here.
        String str = (String) valueState.getValue();
        this.viewModel.addCustomer(str);
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        Y3.x_2 coroutineScope = (Y3.x_2) scope;
        SelectedValueAction selectedValueAction = (SelectedValueAction) a((D3.d_2) continuation, coroutineScope);
        z3.F_2 unitValue = z3.F_2.a;
        selectedValueAction.h(unitValue);
        return unitValue;
    }
}
