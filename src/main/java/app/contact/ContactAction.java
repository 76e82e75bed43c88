package app.contact;

/**
 * Click actions that put a value into a state, chosen by kind: 4 is an invoice card's payment button
 * (PaymentComposable case 3), which picks its summary for the payment dialog.
 */
public final class ContactAction implements M3.a {
    public final Object value;
    public final int kind;
    public final R.d0_2 state;

    public ContactAction(Object value, int kind, R.d0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        if (kind != 4) {
            throw new IllegalStateException("ContactAction kind " + kind);
        }
        state.setValue(value);
        return z3.F_2.a;
    }
}
