package dashboard;

/**
 * A chip's click (ScreenContentLambda case 7, one chip per (key, label) option): kind 3 makes the chip's key the
 * selected value. No other kind is built by the code.
 */
public final class SelectOptionAction implements M3.a {
    public final String key;
    public final R.d0_2 selected;
    public final int kind;

    public SelectOptionAction(String key, R.d0_2 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 3:
                selected.setValue(key);
                return z3.F_2.a;
            default:
                throw new IllegalArgumentException("SelectOptionAction kind " + kind);
        }
    }
}
