package contact;

import app.schedule.SlotLambdas;

/**
 * The customer dialogs' button labels (PreviewSlots 7 / 8): "Confirm" and "Cancel".
 */
public abstract class ContactDialogSingletons {
    public static final Z.a confirmLabel = new Z.a(652179347, SlotLambdas.buttonText(app.R.string.btn_confirm), false);
    public static final Z.a dismissLabel = new Z.a(-1350993866, SlotLambdas.buttonText(app.R.string.btn_cancel), false);
}
