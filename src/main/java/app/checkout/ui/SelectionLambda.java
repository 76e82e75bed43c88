package app.checkout.ui;

import N1.M_2;
import R.d0_2;
import app.dairy.navigation.AddCollection;
import app.ui.NavController;

/**
 * onEditCollectionClick of the collection list (ComposeDestination route 14): k(customerId, shift) opens
 * AddCollection for that customer and shift on the day the list shows (the remembered selectedDate state,
 * a Number, as CoroutineLambda kind 1 reads it). Opened like DispatchFunction2 kind 0: navigate$default, mask 6.
 */
public final class SelectionLambda implements M3.e_2 {
    public final M_2 navController;
    public final d0_2 selectedDateState;

    public SelectionLambda(M_2 navController, d0_2 selectedDateState) {
        this.navController = navController;
        this.selectedDateState = selectedDateState;
    }

    @Override
    public Object k(Object customerId, Object shift) {
        Object date = this.selectedDateState.getValue();
        Long selectedDate = date == null ? null : Long.valueOf(((Number) date).longValue());
        NavController.navigateDefault(this.navController, new AddCollection((String) customerId, selectedDate, (String) shift), null, 6);
        return z3.F_2.a;
    }
}
