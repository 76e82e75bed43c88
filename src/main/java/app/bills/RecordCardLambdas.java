package app.bills;

import app.schedule.SlotLambdas;

/** RecordCard's fixed slot: editButtonContent is the label of the card's payment button ("Add Payment": it opens the payment dialog). */
public abstract class RecordCardLambdas {
    public static final Z.a editButtonContent = new Z.a(-1880392271, SlotLambdas.buttonText(app.R.string.action_add_payment), false);
}
