package app.schedule;

import functions.ActionCallback;
import functions.ComposerBiAction;

/**
 * Click of a customer card (kind 0) or of one of its shift cards (1 morning, 2 evening): hands the customer id
 * and the shift to the edit callback (onEditCollectionClick: customerId, shift; no shift for the whole card).
 */
public final class KeyedAction implements ActionCallback {
    public final ComposerBiAction onEdit;
    public final String customerId;
    public final int kind;

    public KeyedAction(ComposerBiAction onEdit, String customerId, int kind) {
        this.onEdit = onEdit;
        this.customerId = customerId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String shift = kind == 1 ? "Morning" : kind == 2 ? "Evening" : null;
        onEdit.invoke(customerId, shift);
        return z3.F_2.a;
    }
}
