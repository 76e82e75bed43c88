/*
 * Carries a payment's party id, amount, date, mode and remarks into insertPaymentCoroutine. k()
 * builds a copy through a(), bound to the given completion, and runs its h(). That h() makes the
 * one suspending call and completes at once, or after a suspension on the resume with label 1.
 */
package app.dairy.ledger;

/**
 * New payment (CashSaveAction): books a payment to the party (insertPaymentCoroutine).
 * A suspend lambda in the shape of ValueSyncEffect (F3.i_2 + M3.e_2), launched from Java; h() is its state machine.
 */
public final class InsertPaymentCoroutine extends F3.i_2 implements M3.e_2 {
    /**
     * Only h() changes it, from 0 to 1, just before the insert call.
     */
    public int label;
    public final DetailViewModelHolder viewModel;
    public final String partyId;
    public final double amount;
    public final long date;
    public final String paymentMode;
    public final String remarks;

    public InsertPaymentCoroutine(DetailViewModelHolder viewModel, String partyId, double amount, long date, String paymentMode, String remarks, D3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.partyId = partyId;
        this.amount = amount;
        this.date = date;
        this.paymentMode = paymentMode;
        this.remarks = remarks;
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion, Object value) {
        return new InsertPaymentCoroutine(this.viewModel, this.partyId, this.amount, this.date, this.paymentMode, this.remarks, completion);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z3.a.e(result);
                this.label = 1;
                // Returning the suspension marker hands control back to the launcher; otherwise
                // the finished call falls through to the end of h().
                if (InsertPaymentCoroutineKt.insertPaymentCoroutine(this.viewModel, this.partyId, this.amount, this.date, this.paymentMode, this.remarks, this) == suspended) {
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
        // The scope goes to a() as value and is dropped there; h() starts from a fixed value, not
        // from the scope.
        return ((InsertPaymentCoroutine) a((D3.d_2) completion, scope)).h(z3.F_2.a);
    }
}
