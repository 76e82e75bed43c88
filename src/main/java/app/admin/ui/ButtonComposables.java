package app.admin.ui;

/**
 * Each field is built once when the class loads and never reassigned, so every caller shares the
 * same wrapper. The int keys are all distinct within this file.
 */
public abstract class ButtonComposables {
    public static final Z.a buttonContent1 = new Z.a(821519149, ComposeLambda.copyTpinText, false);
    public static final Z.a buttonContent2 = new Z.a(342357770, ComposeLambda.tpinLabel, false);
    public static final Z.a buttonContent3 = new Z.a(-1369608921, ComposeLambda.scanIcon, false);
    public static final Z.a buttonContent4 = new Z.a(-158212109, ComposeLambda.helpIcon, false);
    public static final Z.a buttonContent5 = new Z.a(-385727792, ComposeLambda.ownerIcon, false);
    /**
     * The ActionButtons constants are each wrapped once across these holder classes.
     */
    public static final Z.a buttonContent6 = new Z.a(930922601, ActionButtons.textButtonOne, false);
    public static final Z.a buttonContent7 = new Z.a(-656799101, ActionButtons.textButtonTwo, false);
    public static final Z.a buttonContent8 = new Z.a(2075505800, ComposeLambda.ownerLabel, false);
    public static final Z.a buttonContent9 = new Z.a(-2101395043, ActionButtons.buttonOne, false);
    public static final Z.a buttonContent10 = new Z.a(906704561, ComposeLambda.labelText, false);
    public static final Z.a buttonContent11 = new Z.a(1597412733, ComposeLambda.copyTpinIcon, false);
}
