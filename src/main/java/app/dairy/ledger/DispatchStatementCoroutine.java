/*
 * Carries the statement request's arguments unchanged into dispatchStatementCoroutine. k() builds
 * a fresh copy through a(), bound to the given completion, and runs its h() once. h() makes the
 * single suspending call and returns the suspension marker if that call suspends. It finishes on
 * the later resume, which arrives with label 1.
 */
package app.dairy.ledger;

/**
 * Asks the server to send the party's monthly statement (app.contact.ReportActions): org code, party id, year, month,
 * recipient type and custom e-mail; onResult gets (success, message) (dispatchStatementCoroutine).
 * A suspend lambda in the shape of InsertPaymentCoroutine (F3.i_2 + M3.e_2), launched from Java; h() is its state machine.
 */
public final class DispatchStatementCoroutine extends F3.i_2 implements M3.e_2 {
    /**
     * 0 before the call and 1 once it has been made; any other value makes h() throw.
     */
    public int label;
    public final DetailViewModelHolder viewModel;
    public final String orgCode;
    public final Long partyId;
    public final int year;
    public final int month;
    public final String recipientType;
    public final String customEmail;
    /**
     * Passed on as a Function2, so the object given here must implement that type as well as
     * M3.e_2, or the cast in h() fails.
     */
    public final M3.e_2 onResult;
    public DispatchStatementCoroutine(DetailViewModelHolder viewModel, String orgCode, Long partyId, int year, int month, String recipientType, String customEmail, M3.e_2 onResult, D3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.orgCode = orgCode;
        this.partyId = partyId;
        this.year = year;
        this.month = month;
        this.recipientType = recipientType;
        this.customEmail = customEmail;
        this.onResult = onResult;
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion, Object value) {
        // Each argument goes by reference into the new instance; value is ignored, as the body
        // takes no input.
        return new DispatchStatementCoroutine(this.viewModel, this.orgCode, this.partyId, this.year, this.month, this.recipientType, this.customEmail, this.onResult, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z3.a.e(result);
                // Set before the call: if the call suspends, the next h() is the resume and must
                // take case 1 rather than send the statement again.
                this.label = 1;
                if (DispatchStatementCoroutineKt.dispatchStatementCoroutine(this.viewModel, this.orgCode, this.partyId, this.year, this.month, this.recipientType, this.customEmail, (kotlin.jvm.functions.Function2) this.onResult, this) == suspended) {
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
        return ((DispatchStatementCoroutine) a((D3.d_2) completion, scope)).h(z3.F_2.a);
    }
}
