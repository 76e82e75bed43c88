package app.dairy.ledger;

/**
 * Deletes a payment of the open report (the payments tab's delete, app.contact.ListContentLambda): removes it locally and,
 * once synced, on the server (removePaymentCoroutine).
 * A suspend lambda in the shape of InsertPaymentCoroutine (F3.i_2 + M3.e_2), launched from Java; h() is its state machine.
 */
public final class RemovePaymentCoroutine extends F3.i_2 implements M3.e_2 {
    public int label;
    public final DetailViewModelHolder viewModel;
    public final String paymentId;
    public RemovePaymentCoroutine(DetailViewModelHolder viewModel, String paymentId, D3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.paymentId = paymentId;
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion, Object value) {
        return new RemovePaymentCoroutine(this.viewModel, this.paymentId, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z3.a.e(result);
                this.label = 1;
                if (RemovePaymentCoroutineKt.removePaymentCoroutine(this.viewModel, this.paymentId, this) == suspended) {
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
        return ((RemovePaymentCoroutine) a((D3.d_2) completion, scope)).h(z3.F_2.a);
    }
}
