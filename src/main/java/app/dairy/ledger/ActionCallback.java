/*
 * Wraps an action and a cash record in a no-argument callback: c() passes action.o the whole
 * record when which is 0, and only the record's id for any other value.
 */
package app.dairy.ledger;

public final class ActionCallback implements M3.a {
    public final int which;
    public final M3.c_2 action;
    public final Cash cash;

    public ActionCallback(M3.c_2 action, Cash cash, int which) {
        this.which = which;
        this.action = action;
        this.cash = cash;
    }

    @Override
    public final Object c() {
        switch (this.which) {
            case 0:
                this.action.o(this.cash);
                return z3.F_2.a;
            default:
                String id = this.cash.id;
                this.action.o(id);
                return z3.F_2.a;
        }
    }
}
