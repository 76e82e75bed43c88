/*
 * Holds shared Z.a wrappers, each pairing a fixed integer key with one static ButtonLabel or
 * NavTabContent instance and false, so every call site reuses the same objects.
 */
package app.checkout.ui;

public abstract class ScreenLambdas {

    /**
     * Both ButtonLabel variants and all eight NavTabContent variants have a wrapper; labelOne,
     * listed last, still wraps variant 0.
     */
    public static final Z.a textButtonContentLambda = new Z.a(-1751028525, ButtonLabel.textButtonContent, false);
    public static final Z.a buttonContentLambda = new Z.a(-497007869, ButtonLabel.buttonContent, false);
    public static final Z.a iconOneLambda = new Z.a(1569845018, NavTabContent.iconOne, false);
    public static final Z.a labelTwoLambda = new Z.a(1315416605, NavTabContent.labelTwo, false);
    public static final Z.a iconTwoLambda = new Z.a(-638416957, NavTabContent.iconTwo, false);
    public static final Z.a labelThreeLambda = new Z.a(-330985978, NavTabContent.labelThree, false);
    public static final Z.a iconThreeLambda = new Z.a(-1110414366, NavTabContent.iconThree, false);
    public static final Z.a labelFourLambda = new Z.a(-802983387, NavTabContent.labelFour, false);
    public static final Z.a iconFourLambda = new Z.a(-1582411775, NavTabContent.iconFour, false);
    public static final Z.a labelOneLambda = new Z.a(-1274980796, NavTabContent.labelOne, false);
}
