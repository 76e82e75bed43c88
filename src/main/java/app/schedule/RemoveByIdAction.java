/*
 * Coroutine step that passes id, as a long, to the view model's setSelectedDate. A null id does
 * nothing. k() builds a copy through a() and runs h() on it directly.
 */
package app.schedule;

public final class RemoveByIdAction extends F3.i_2 implements M3.e_2 {
    public final Long id;
    public final CollectionViewModel repository;

    public RemoveByIdAction(Long id, CollectionViewModel viewModel, D3.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.repository = viewModel;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object value) {
        return new RemoveByIdAction(id, repository, continuation);
    }

    @Override
    public final Object h(Object result) {
        z3.a.e(result);
        Number number = this.id;
        if (number != null) {
            // The id value itself becomes the selected date, with no conversion.
            repository.setSelectedDate(number.longValue());
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        Y3.x_2 coroutineScope = (Y3.x_2) scope;
        RemoveByIdAction removeByIdAction = (RemoveByIdAction) a((D3.d_2) continuation, coroutineScope);
        z3.F_2 unitValue = z3.F_2.a;
        removeByIdAction.h(unitValue);
        return unitValue;
    }
}
