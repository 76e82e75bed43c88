/*
 * A callback that writes one fixed value into a single state holder, chosen by kind, so many call
 * sites share one class. invoke and c run the same switch and both return Unit.
 */
package app.admin.ui;

import R.d0_2;

public final class StateResetAction implements functions.ActionCallback {
    /**
     * Any kind without its own case, such as 29 or -1, falls to the default and writes FALSE.
     */
    public final int kind;
    public final d0_2 state;

    public StateResetAction(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        Object invoke = z3.F_2.a;
        // Kinds 0, 2, 5 to 10, 12, 22, 23, 25, 27 and 28 write FALSE; kinds 1, 3 and 11 write
        // null; kinds 16, 21, 24 and 26 write TRUE; kinds 13, 14 and 15 write the strings BOTH,
        // CUSTOMER and ADMIN.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 1:
                state.setValue(null);
                return invoke;
            case 2:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 3:
                state.setValue(null);
                return invoke;
            case 4: {
                d0_2 state = this.state;
                // Kind 4 toggles, so the state must already hold a non-null Boolean, or the cast
                // or unboxing throws. For example, true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return invoke;
            }
            case 5:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 6:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 7:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 8:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 9:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 10:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 11:
                state.setValue(null);
                return invoke;
            case 12:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 13:
                state.setValue("BOTH");
                return invoke;
            case 14:
                state.setValue("CUSTOMER");
                return invoke;
            case 15:
                state.setValue("ADMIN");
                return invoke;
            case 16:
                state.setValue(Boolean.TRUE);
                return invoke;
            case 17:
                // Kinds 17 and 20 call setVisibleState(state, false), and kinds 18 and 19 call
                // setEnabledState with true and false, rather than writing the state directly.
                app.contact.DairyLinkScreenContent.setVisibleState(state, false);
                return invoke;
            case 18:
                app.contact.DairyLinkScreenContent.setEnabledState(state, true);
                return invoke;
            case 19:
                app.contact.DairyLinkScreenContent.setEnabledState(state, false);
                return invoke;
            case 20:
                app.contact.DairyLinkScreenContent.setVisibleState(state, false);
                return invoke;
            case 21:
                state.setValue(Boolean.TRUE);
                return invoke;
            case 22:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 23:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 24:
                state.setValue(Boolean.TRUE);
                return invoke;
            case 25:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 26:
                state.setValue(Boolean.TRUE);
                return invoke;
            case 27:
                state.setValue(Boolean.FALSE);
                return invoke;
            case 28:
                state.setValue(Boolean.FALSE);
                return invoke;
            default:
                state.setValue(Boolean.FALSE);
                return invoke;
        }
    }
}
