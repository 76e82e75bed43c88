package requests;

/**
 * A click that hands a captured value to a callback (variant 5: a ledger day row's edit button hands its row to
 * the row callback).
 */
public final class RequestAction implements M3.a {
    public final M3.Function1 callback;
    public final int variant;
    public final Object value;

    public RequestAction(M3.Function1 callback, int variant, Object value) {
        this.callback = callback;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object c() {
        callback.invoke(value);
        return z3.F_2.a;
    }
}
