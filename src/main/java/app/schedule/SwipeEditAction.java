package app.schedule;

import N.a4_2;

/**
 * confirmValueChange of a customer card's swipe box (UiHelpers.PartyCard): a swipe from the end edge (EndToStart)
 * opens the customer's entry (onEdit(customerId, no shift)); the box never settles dismissed, so every value is
 * refused. The same body as the first commit's app.schedule.ActionCallback kind 1, whose other kinds name classes
 * that exist nowhere in the app (see the README), so that file stays out of the build.
 */
public final class SwipeEditAction implements M3.c_2 {
    public final M3.e_2 onEdit;
    public final String customerId;

    public SwipeEditAction(M3.e_2 onEdit, String customerId) {
        this.onEdit = onEdit;
        this.customerId = customerId;
    }

    @Override
    public final Object o(Object value) {
        a4_2 dismissValue = (a4_2) value;
        N3.q_2.g(dismissValue, "it");
        if (dismissValue == a4_2.EndToStart) {
            onEdit.k(customerId, null);
        }
        return Boolean.FALSE;
    }
}
