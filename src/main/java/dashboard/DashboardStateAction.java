package dashboard;

/**
 * Writes a customers-screen state holder, chosen by kind. Kind 12 (the top bar's TPIN button,
 * ScreenContentLambda case 6) opens the TPIN dialog: the flag becomes TRUE. No other kind is built by the code.
 */
public final class DashboardStateAction implements M3.a {
    public final R.d0_2 state;
    public final int kind;

    public DashboardStateAction(R.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 12:
                state.setValue(Boolean.TRUE);
                return z3.F_2.a;
            default:
                throw new IllegalArgumentException("DashboardStateAction kind " + kind);
        }
    }
}
