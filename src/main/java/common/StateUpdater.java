package common;

import functions.ValueCallback;

/**
 * Writes into a state, for several call sites (kind tells them apart). As a click (c()), it sets the state to
 * true (kind 15: the collections header's date button opens the date picker). As a value callback
 * (invoke(value)), it stores the value given (kinds 25 and 26: the organisation code and phone fields' text;
 * kind 2: a request's result).
 */
public final class StateUpdater implements M3.a, ValueCallback {
    public final R.d0_2 state;
    public final int kind;

    public StateUpdater(R.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.TRUE);
        return z3.F_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return z3.F_2.a;
    }
}
