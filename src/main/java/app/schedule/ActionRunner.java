/*
 * Wraps an action so that calling c() first sets the shared flagState to false and then runs the
 * wrapped action once, returning z3.F_2.a. The variant only picks which setter writes the false
 * value, so the flag is already cleared by the time the action runs.
 */
package app.schedule;

import app.ui.components.FormFields;
import app.ui.state.StateHelpers;

public final class ActionRunner implements M3.a {
    public final int variant;
    public final M3.a action;
    public final R.d0_2 flagState;

    public ActionRunner(M3.a action, R.d0_2 flagState, int variant) {
        this.variant = variant;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        // Variant 0 writes Boolean.FALSE through setValue directly. Variant 1 goes through
        // FormFields.setBoolean. Variants 2, 3 and 4, and any other value, go through
        // StateHelpers.setBoolean.
        switch (variant) {
            case 0:
                {
                    flagState.setValue(Boolean.FALSE);
                    action.c();
                    return z3.F_2.a;
                }
            case 1:
                {
                    FormFields.setBoolean(flagState, false);
                    action.c();
                    return z3.F_2.a;
                }
            case 2:
                {
                    StateHelpers.setBoolean(flagState, false);
                    action.c();
                    return z3.F_2.a;
                }
            case 3:
                {
                    StateHelpers.setBoolean(flagState, false);
                    action.c();
                    return z3.F_2.a;
                }
            case 4:
                {
                    StateHelpers.setBoolean(flagState, false);
                    action.c();
                    return z3.F_2.a;
                }
            default:
                {
                    StateHelpers.setBoolean(flagState, false);
                    action.c();
                    return z3.F_2.a;
                }
        }
    }
}
