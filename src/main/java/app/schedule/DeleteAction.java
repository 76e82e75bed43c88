package app.schedule;

import functions.ActionCallback;
import functions.ClickAction;

/**
 * Click of a shift card's pause badge (variant 0 morning, 1 evening): hands the shift to the callback, which
 * records a customer-requested break for that shift on the shown day (CustomerRequestHandler).
 */
public final class DeleteAction implements ActionCallback {
    public final ClickAction callback;
    public final int variant;

    public DeleteAction(ClickAction callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        callback.invoke(variant == 0 ? "Morning" : "Evening");
        return z3.F_2.a;
    }
}
