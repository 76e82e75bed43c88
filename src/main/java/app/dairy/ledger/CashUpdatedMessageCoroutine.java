package app.dairy.ledger;

/**
 * After a payment is updated (an edited payment) (CashSaveAction): the same "kept on this device until the next sync"
 * message as CashSavedMessageCoroutine, whose state machine it runs.
 */
public final class CashUpdatedMessageCoroutine extends CashSavedMessageCoroutine {
    public CashUpdatedMessageCoroutine(ui.MessageHost host, android.content.Context context, D3.d_2 completion) {
        super(host, context, completion);
    }

    @Override
    public final D3.d_2 a(D3.d_2 completion, Object value) {
        return new CashUpdatedMessageCoroutine(this.host, this.context, completion);
    }
}
