package app.settings;

import R.d0_2;

/**
 * A click that writes the value its kind stands for into a state. Kinds 17 and 20 open a menu (TRUE: the
 * customers list's sort menu, a customer card's menu); kinds 14 to 16 pick the customers list's type filter
 * (null = all, "Customer", "Supplier"); the others (0 and 5, the settings dialogs' dismiss buttons; 13, the
 * list's alert; 18 and 21, closing those menus) write FALSE.
 */
public final class SetStateAction implements M3.a {
    public final int kind;
    public final d0_2 state;

    public SetStateAction(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue("Customer");
                break;
            case 16:
                state.setValue("Supplier");
                break;
            case 17:
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return z3.F_2.a;
    }
}
