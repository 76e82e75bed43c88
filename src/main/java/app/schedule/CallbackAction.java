package app.schedule;

/**
 * The "next" click of a report's period stepper (variant 6): asks the callback for one step forward (+1).
 */
public final class CallbackAction implements M3.a {
    public final M3.Function1 callback;
    public final int variant;

    public CallbackAction(M3.Function1 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        callback.invoke(1);
        return z3.F_2.a;
    }
}
