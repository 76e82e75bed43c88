package app.schedule;

/**
 * The edit callback as a customer card hands it on (variant 0): passes customer id and shift through to the
 * wrapped callback unchanged.
 */
public final class ActionWrapper implements M3.e_2 {
    public final M3.e_2 callback;
    public final int variant;

    public ActionWrapper(M3.e_2 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object k(Object customerId, Object shift) {
        callback.k(customerId, shift);
        return z3.F_2.a;
    }
}
