package app.checkout.ui;

/**
 * Writes a state holder of a top bar, chosen by kind (ScreenContentLambda): 14 opens the collections screen's TPIN
 * dialog (the flag becomes TRUE, case 2); 25 and 26 are the language menu's items (case 3, their marks are
 * app.schedule.ScreenContent 2 "en" and 3 "hi"): they make "en" or "hi" the chosen language. No other kind is built.
 */
public final class StateAction implements M3.a {
    public final R.d0_2 state;
    public final int kind;

    public StateAction(R.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 14:
                state.setValue(Boolean.TRUE);
                return z3.F_2.a;
            case 25:
                state.setValue("en");
                return z3.F_2.a;
            case 26:
                state.setValue("hi");
                return z3.F_2.a;
            default:
                throw new IllegalArgumentException("StateAction kind " + kind);
        }
    }
}
