package app.schedule;

import N.a4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * confirmValueChange of a customer card's swipe box (UiHelpers.PartyCard): a swipe from the end edge (EndToStart)
 * opens the customer's entry (onEdit(customerId, no shift)); the box never settles dismissed, so every value is
 * refused. This is app.schedule.ActionCallback's kind 1 body (its two-argument constructor), used here because
 * ActionCallback's other kinds need classes absent from the app (a messaging and a customer-code feature: messages.*,
 * customers.CustomerForm; see the README), so ActionCallback.java stays out of the build.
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
        Intrinsics.checkNotNullParameter(dismissValue, "it");
        if (dismissValue == a4_2.EndToStart) {
            onEdit.k(customerId, null);
        }
        return Boolean.FALSE;
    }
}
