/*
 * Builds three shared static Z.a values once, at class initialization, each from a fixed integer,
 * a ComposeLambda member and false.
 */
package app.admin.ui;

public abstract class ComposableSingletons {
    public static final Z.a defaultIconLambda;
    public static final Z.a secondLambda;
    public static final Z.a scanButtonLambda;

    static {
        defaultIconLambda = new Z.a(1977862348, ComposeLambda.defaultIcon, false);
        secondLambda = new Z.a(251538132, ComposeLambda.qrScanIcon, false);
        scanButtonLambda = new Z.a(-560796553, ComposeLambda.dialogContent, false);
    }
}
