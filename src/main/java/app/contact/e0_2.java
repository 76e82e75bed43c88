package app.contact;

/**
 * Click actions that write one state, chosen by kind (the kinds its callers use):
 * 4 clears the party-type filter (null = all), 5 / 6 / 7 set it to "Customer" / "Supplier" / "OwnFarm";
 * 8 and 11 open a menu (expanded = true), 9 closes it (expanded = false).
 */
public final class e0_2 implements M3.a {
    public final R.d0_2 state;
    public final int kind;

    public e0_2(R.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue("Customer");
                break;
            case 6:
                state.setValue("Supplier");
                break;
            case 7:
                state.setValue("OwnFarm");
                break;
            case 8:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("e0_2 kind " + kind);
        }
        return z3.F_2.a;
    }
}
