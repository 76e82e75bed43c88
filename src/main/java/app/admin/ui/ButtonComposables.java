/*
 * Builds eleven numbered Z.a values and three more, each from an int key, a content object and
 * false. Most contents are ComposeLambda values, some are ActionButtons constants, and two are new
 * LoginDialogParts instances. The four role-chip names are aliases that hold the very same objects
 * as buttonContent2 to buttonContent5, not copies.
 */
package app.admin.ui;

public abstract class ButtonComposables {
    public static final Z.a buttonContent1 = new Z.a(821519149, ComposeLambda.copyTpinText, false);
    public static final Z.a buttonContent2 = new Z.a(342357770, ComposeLambda.tpinLabel, false);
    public static final Z.a buttonContent3 = new Z.a(-1369608921, ComposeLambda.scanIcon, false);
    public static final Z.a buttonContent4 = new Z.a(-158212109, ComposeLambda.helpIcon, false);
    public static final Z.a buttonContent5 = new Z.a(-385727792, ComposeLambda.ownerIcon, false);
    public static final Z.a buttonContent6 = new Z.a(930922601, ActionButtons.textButtonOne, false);
    public static final Z.a buttonContent7 = new Z.a(-656799101, ActionButtons.textButtonTwo, false);
    public static final Z.a buttonContent8 = new Z.a(2075505800, ComposeLambda.ownerLabel, false);
    public static final Z.a buttonContent9 = new Z.a(-2101395043, ActionButtons.buttonOne, false);
    public static final Z.a buttonContent10 = new Z.a(906704561, ComposeLambda.labelText, false);
    public static final Z.a buttonContent11 = new Z.a(1597412733, ComposeLambda.copyTpinIcon, false);
    /** The login form's names for the role chips' slots (ComposeLambda 6-9: "Admin", its icon, "Customer", its icon). */
    public static final Z.a adminLabel = buttonContent2;
    public static final Z.a adminIcon = buttonContent3;
    public static final Z.a customerLabel = buttonContent4;
    public static final Z.a customerIcon = buttonContent5;
    /** The "Forgot TPIN?" link label, the reset dialog's icon (ComposeLambda 20) and the result dialog's icon. */
    public static final Z.a dialogButtonLabel = new Z.a(-1146510390, new LoginDialogParts(0), false);
    /**
     * Shares ComposeLambda.resetTpinLabel with DialogComposables.dialogContent6, but under a
     * different int key.
     */
    public static final Z.a resetDialogIcon = new Z.a(1457413151, ComposeLambda.resetTpinLabel, false);
    public static final Z.a resultDialogIcon = new Z.a(-640148811, new LoginDialogParts(1), false);
}
