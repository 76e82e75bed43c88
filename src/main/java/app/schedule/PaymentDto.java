package app.schedule;

import dairy.model.MilkCollection;
import functions.ClickAction;

/**
 * Delete click of a shift card (variant 0 morning, 1 evening): hands the id of the card's collection to the
 * delete callback (which opens the delete dialog for that id). The entry passed in wins over the captured one.
 */
public final class PaymentDto implements ClickAction {
    public final MilkCollection entry;
    public final ClickAction onDelete;
    public final int variant;

    public PaymentDto(MilkCollection entry, ClickAction onDelete, int variant) {
        this.entry = entry;
        this.onDelete = onDelete;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        MilkCollection collection = value instanceof MilkCollection ? (MilkCollection) value : entry;
        if (collection != null) {
            onDelete.invoke(collection.collectionId);
        }
        return z3.F_2.a;
    }
}
