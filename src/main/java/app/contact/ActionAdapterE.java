package app.contact;

/**
 * The pause sheet's no-argument callbacks (SettingsContent kind 1). Kinds 24 and 25 open the start and the
 * end date picker (write TRUE into its flag); kinds 26 to 28 choose the shift to pause: "ALL", "MORNING" or
 * "EVENING". Any other kind writes FALSE.
 */
public final class ActionAdapterE implements M3.a {
    public final R.d0_2 state;
    public final int kind;

    public ActionAdapterE(R.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 24:
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue("ALL");
                break;
            case 27:
                this.state.setValue("MORNING");
                break;
            case 28:
                this.state.setValue("EVENING");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return z3.F_2.a;
    }
}
