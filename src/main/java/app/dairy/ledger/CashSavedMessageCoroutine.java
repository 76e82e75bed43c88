package app.dairy.ledger;

/**
 * After a new payment is saved (CashSaveAction): its message on the form's snackbar host (ShowErrorTask, the current
 * locale's text). CashUpdatedMessageCoroutine (an edited payment) runs this state machine with its own message (show).
 * A suspend lambda in the shape of InsertPaymentCoroutine (F3.i_2 + M3.e_2), launched from Java; h() is its state machine.
 */
public class CashSavedMessageCoroutine extends F3.i_2 implements M3.e_2 {
    public int label;
    public final ui.MessageHost host;
    public final android.content.Context context;

    public CashSavedMessageCoroutine(ui.MessageHost host, android.content.Context context, D3.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.context = context;
    }

    @Override
    public D3.d_2 a(D3.d_2 completion, Object value) {
        return new CashSavedMessageCoroutine(this.host, this.context, completion);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z3.a.e(result);
                this.label = 1;
                if (show() == suspended) {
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

    /** Shows the message; suspends until the snackbar goes. */
    protected Object show() {
        return ShowErrorTaskKt.ShowErrorTask(this.host.real(), this.context, this);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((CashSavedMessageCoroutine) a((D3.d_2) completion, scope)).h(z3.F_2.a);
    }
}
