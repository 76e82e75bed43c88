package f3;

/** Text-change actions, chosen by kind: 15 is the invoice list's search field, which stores the typed query. */
public final class r_2 implements M3.c_2 {
    public final R.d0_2 state;
    public final int kind;

    public r_2(R.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("r_2 kind " + kind);
        }
        state.setValue((String) value);
        return z3.F_2.a;
    }
}
