package app.payment.ui;

import app.schedule.SlotLambdas;

/**
 * PaymentComposable's fixed slots: buttonContent is the payment form's save button label, amountFieldContent the
 * amount field's rupee prefix, cashLabel and upiLabel the two payment-mode chips' labels.
 */
public abstract class FieldStyles {
    public static final Z.a buttonContent = new Z.a(-1116214633, SlotLambdas.buttonText(app.R.string.btn_save), false);
    public static final Z.a amountFieldContent = new Z.a(1503373141, text("\u20b9"), false);
    public static final Z.a cashLabel = new Z.a(-880398962, SlotLambdas.text(app.R.string.payment_mode_cash), false);
    public static final Z.a upiLabel = new Z.a(-1672829907, text("UPI"), false);

    private static M3.e_2 text(String value) {
        return (composerObj, changed) -> {
            R.m_2 composer = (R.m_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
                ((R.q_2) composer).L();
            } else {
                N.t4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return z3.F_2.a;
        };
    }
}
