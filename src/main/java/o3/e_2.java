package o3;

/** Click actions that write one state, chosen by kind: 6 opens the top bar's TPIN dialog (state = true). */
public final class e_2 implements M3.a {
    public final R.d0_2 state;
    public final int kind;

    public e_2(R.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind != 6) {
            throw new IllegalStateException("e_2 kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return z3.F_2.a;
    }
}
