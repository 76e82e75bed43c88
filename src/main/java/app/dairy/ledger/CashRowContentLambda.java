/*
 * Renders one cash entry as a PaymentCard: invoke casts its first argument to Composer and
 * forwards the stored Cash, the date and both ClickActions, with flags from
 * ComposeUtil.changedFlags(1).
 */
package app.dairy.ledger;

import app.admin.ui.DairyScreensKt;
import app.compose.Composer;
import app.compose.ComposeUtil;
import app.core.UnitValue;
import app.ui.actions.ClickAction;
import app.ui.actions.ComposerBiAction;

public final class CashRowContentLambda implements ComposerBiAction {
    public final Cash cashRow;
    public final long date;
    public final ClickAction morningState;
    public final ClickAction eveningState;

    public CashRowContentLambda(Cash cashRow, long date, ClickAction morningState, ClickAction eveningState, int unused) {
        this.cashRow = cashRow;
        this.date = date;
        this.morningState = morningState;
        this.eveningState = eveningState;

    }


    @Override         // ComposerBiAction
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the argument is not a Composer; the changed argument must
        // be an Integer for the same reason.
        Composer composerCasted = (Composer) composer;

        ((Integer) changed).intValue();


        // The flags come from the constant 1, not from the changed argument.
        int bitMask = ComposeUtil.changedFlags(1);
        Cash row = cashRow;
        ClickAction morningClickAction = morningState;
        ClickAction clickAction = eveningState;

        // morningState and eveningState go to PaymentCard third and fourth, in that order.
        DairyScreensKt.PaymentCard(row, date, morningClickAction, clickAction, composerCasted, bitMask);

        return UnitValue.INSTANCE;
    }

}
