package app.dairy.ledger;

/**
 * After an edited payment is saved (CashSaveAction): its message (ShowMessageTask), through CashSavedMessageCoroutine's
 * state machine.
 */
public final class CashUpdatedMessageCoroutine extends CashSavedMessageCoroutine {
    public CashUpdatedMessageCoroutine(ui.MessageHost host, android.content.Context context, D3.d_2 completion) {
        super(host, context, completion);
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion, Object value) {
        return new CashUpdatedMessageCoroutine(this.host, this.context, completion);
    }

    @Override
    protected final Object show() {
        return ShowMessageTaskKt.ShowMessageTask(this.host.real(), this.context, this);
    }
}
