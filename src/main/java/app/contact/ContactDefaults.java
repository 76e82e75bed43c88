package app.contact;

import app.schedule.SlotLambdas;

/** The pause confirm's fixed slot (PaymentComposable case 2): textButtonContent is its button label. */
public abstract class ContactDefaults {
    public static final Z.a textButtonContent = new Z.a(2075434870, SlotLambdas.buttonText(app.R.string.btn_pause_delivery), false);
}
