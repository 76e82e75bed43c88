/*
 * Runs one payment edit as a one-step coroutine. k() copies the instance through a() for the given
 * completion and starts h(), which makes the single SaveRecordTask call. If that call suspends,
 * h() returns the suspended marker. When resumed, label 1 skips the call and returns z3.F_2.a. The
 * payment values are final fields, copied unchanged into each copy.
 */
package app.dairy.ledger;

/**
 * Payment edit (CashSaveAction): saves the edited payment under its id, keeping the existing payment's remoteId
 * (SaveRecordTask).
 * A suspend lambda in the shape of ValueSyncEffect (F3.i_2 + M3.e_2), launched from Java; h() is its state machine.
 */
public final class UpdatePaymentCoroutine extends F3.i_2 implements M3.e_2 {
    /**
     * The label is 0 before the save call and 1 after it; any other value makes h() throw.
     */
    public int label;
    public final DetailViewModelHolder viewModel;
    public final String paymentId;
    /**
     * Passed alongside paymentId and the new values; it is not changed here.
     */
    public final dairy.model.Payment existingPayment;
    public final String customerId;
    public final double amount;
    public final long date;
    public final String paymentMode;
    public final String remarks;

    public UpdatePaymentCoroutine(DetailViewModelHolder viewModel, String paymentId, dairy.model.Payment existingPayment, String customerId, double amount, long date, String paymentMode, String remarks, D3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.paymentId = paymentId;
        this.existingPayment = existingPayment;
        this.customerId = customerId;
        this.amount = amount;
        this.date = date;
        this.paymentMode = paymentMode;
        this.remarks = remarks;
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion, Object value) {
        return new UpdatePaymentCoroutine(this.viewModel, this.paymentId, this.existingPayment, this.customerId, this.amount, this.date, this.paymentMode, this.remarks, completion);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z3.a.e(result);
                // Set first, so a resumption returns instead of saving a second time.
                this.label = 1;
                // The arguments follow the constructor's order, with viewModel first.
                if (SaveRecordTaskKt.SaveRecordTask(this.viewModel, this.paymentId, this.existingPayment, this.customerId, this.amount, this.date, this.paymentMode, this.remarks, this) == suspended) {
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
        return ((UpdatePaymentCoroutine) a((D3.d_2) completion, scope)).h(z3.F_2.a);
    }
}
