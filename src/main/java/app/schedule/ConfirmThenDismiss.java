package app.schedule;

import R.d0_2;

/**
 * Confirm button of a confirmation dialog (kind 0: the logout dialog of the collections screen):
 * runs the confirmed action, then closes the dialog by clearing its visibility state.
 */
public final class ConfirmThenDismiss implements M3.a {
    public final int kind;
    public final M3.a onConfirm;
    public final d0_2 visibleState;

    public ConfirmThenDismiss(M3.a onConfirm, d0_2 visibleState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        this.onConfirm.c();
        this.visibleState.setValue(Boolean.FALSE);
        return z3.F_2.a;
    }
}
