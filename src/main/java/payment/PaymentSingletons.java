package payment;

import app.schedule.SlotLambdas;

/**
 * The label of the payment text button (PreviewSlots 1): "Add Payment".
 */
public abstract class PaymentSingletons {
    public static final Z.a buttonLabel = new Z.a(1463120254, SlotLambdas.buttonText(app.R.string.action_add_payment), false);
}
