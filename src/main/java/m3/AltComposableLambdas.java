/*
 * Holds two static Z.a values built once at class load: topBarAltLambda wraps
 * DairyTopAppBarContent.secondaryInstance and iconAltLambda wraps ToolbarContent.labelInstance,
 * each with its own fixed key and false.
 */
package m3;

public abstract class AltComposableLambdas {
    public static final Z.a iconAltLambda;
    public static final Z.a topBarAltLambda;

    static {
        DairyTopAppBarContent dairyTopAppBarContent = DairyTopAppBarContent.secondaryInstance;
        topBarAltLambda = new Z.a(-939819534, dairyTopAppBarContent, false);
        ToolbarContent toolbarContent = ToolbarContent.labelInstance;
        iconAltLambda = new Z.a(-1171472379, toolbarContent, false);
    }
}
