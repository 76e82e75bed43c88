package A3;

import N.a4_2;

/**
 * Swipe callbacks of a SwipeToDismissBox state (confirmValueChange: gets the target value as N.a4_2, answers whether
 * the box may settle there), chosen by kind. Only the kind the first-commit caller uses is written:
 * 4 (app.ui.UiHelpers.SummaryCard): a swipe from the start records a payment for the card's customer (runs action,
 * which opens the payment dialog) and answers false, so the card slides back instead of staying dismissed; any other
 * value is refused as well.
 */
public final class a implements M3.c_2 {
    public final int kind;
    public final M3.a action;

    public a(int kind, M3.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object o(Object value) {
        switch (this.kind) {
            case 4:
                if (a4_2.of(value) == a4_2.StartToEnd) {
                    this.action.c();
                }
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("A3.a kind " + this.kind + " is not written");
        }
    }
}
