package contact;

import app.schedule.SlotLambdas;

/**
 * The customer list's text button label (PreviewSlots 9): "Add Customer".
 */
public abstract class ContactListSingletons {
    public static final Z.a buttonLabel = new Z.a(-88815217, SlotLambdas.buttonText(app.R.string.title_add_customer), false);
}
