package app.schedule;

/**
 * A menu item's click: closes the menu (writes false into its expanded state) and then runs the item's
 * action. kind (2 to 5 in the contact card menu, DairyLinkScreenContent mode 0) tells the items apart; every
 * kind does the same.
 */
public final class ResetThenAction implements M3.a {
    public final M3.a action;
    public final R.d0_2 expandedState;
    public final int kind;

    public ResetThenAction(M3.a action, R.d0_2 expandedState, int kind) {
        this.action = action;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.expandedState.setValue(Boolean.FALSE);
        this.action.c();
        return z3.F_2.a;
    }
}
