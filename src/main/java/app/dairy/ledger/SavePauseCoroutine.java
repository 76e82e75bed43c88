/*
 * Runs one pause save as a one-step coroutine. k() copies the instance for a new completion
 * through a() and then starts h() on the copy. h() makes the single PauseScheduleTask call and
 * returns the suspended marker if that call suspends. On resumption, label 1 skips the call and
 * returns z3.F_2.a. All inputs are final fields, passed unchanged to each copy.
 */
package app.dairy.ledger;

/**
 * Saves a pause of the customer's deliveries (PauseSaveAction): posts an ACTIVE break through the break repository
 * (PauseScheduleTask), then runs onSuccess (close the sheet, reload the org's breaks, notify) or onError with the reason.
 * A suspend lambda in the shape of InsertPaymentCoroutine (F3.i_2 + M3.e_2), launched from Java; h() is its state machine.
 */
public final class SavePauseCoroutine extends F3.i_2 implements M3.e_2 {
    /**
     * The label is 0 before the call and 1 once the call has been made; any other value makes h()
     * throw.
     */
    public int label;
    public final long customerId;
    public final String customerName;
    public final String phoneNumber;
    public final String orgCode;
    public final String startDate;
    public final String endDate;
    public final String shift;
    public final String reason;
    public final DetailViewModelHolder viewModel;
    public final M3.a onSuccess;
    public final M3.c_2 onError;

    public SavePauseCoroutine(long customerId, String customerName, String phoneNumber, String orgCode, String startDate,
            String endDate, String shift, String reason, DetailViewModelHolder viewModel, M3.a onSuccess, M3.c_2 onError,
            D3.d_2 completion) {
        super(2, completion);
        this.customerId = customerId;
        this.customerName = customerName;
        this.phoneNumber = phoneNumber;
        this.orgCode = orgCode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.shift = shift;
        this.reason = reason;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /**
     * k() runs h() on this fresh copy, so its label always starts at 0.
     */
    @Override
    public final D3.d_2 a(D3.d_2 completion, Object value) {
        return new SavePauseCoroutine(this.customerId, this.customerName, this.phoneNumber, this.orgCode, this.startDate,
                this.endDate, this.shift, this.reason, this.viewModel, this.onSuccess, this.onError, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z3.a.e(result);
                // Set before the call so that a resumption enters case 1 instead of calling again.
                this.label = 1;
                // The argument order differs from the fields: reason comes before shift, and
                // orgCode goes last. The two callbacks are passed as Function0 and Function1.
                if (PauseScheduleTaskKt.PauseScheduleTask(this.viewModel, this.customerId, this.customerName, this.phoneNumber,
                        this.startDate, this.endDate, this.reason, this.shift, this.orgCode, (kotlin.jvm.functions.Function0) this.onSuccess, (kotlin.jvm.functions.Function1) this.onError,
                        this) == suspended) {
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
        return ((SavePauseCoroutine) a((D3.d_2) completion, scope)).h(z3.F_2.a);
    }
}
