package app.dairy.ledger;

/**
 * Offers to undo a payment's deletion (app.contact.ListContentLambda): shows "Payment deleted" on the snackbar host and
 * saves the payment back when its action is taken (undoPaymentDeleteCoroutine).
 * A suspend lambda in the shape of InsertPaymentCoroutine (F3.i_2 + M3.e_2), launched from Java; h() is its state machine.
 */
public final class UndoPaymentDeleteCoroutine extends F3.i_2 implements M3.e_2 {
    public int label;
    public final ui.MessageHost host;
    public final DetailViewModelHolder viewModel;
    public final dairy.model.Payment payment;
    public UndoPaymentDeleteCoroutine(ui.MessageHost host, DetailViewModelHolder viewModel, dairy.model.Payment payment, D3.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.viewModel = viewModel;
        this.payment = payment;
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion, Object value) {
        return new UndoPaymentDeleteCoroutine(this.host, this.viewModel, this.payment, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z3.a.e(result);
                this.label = 1;
                if (UndoPaymentDeleteCoroutineKt.undoPaymentDeleteCoroutine(this.host, this.viewModel, this.payment, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z3.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((UndoPaymentDeleteCoroutine) a((D3.d_2) completion, scope)).h(z3.F_2.a);
    }
}
