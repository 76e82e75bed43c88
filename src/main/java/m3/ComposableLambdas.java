/*
 * Holds the first-variant counterparts: iconLambda wraps ToolbarContent.iconInstance and
 * topBarLambda wraps DairyTopAppBarContent.primaryInstance, each built once in a static
 * initializer with its own key.
 */
package m3;

public abstract class ComposableLambdas {
    public static final Z.a iconLambda;
    public static final Z.a topBarLambda;

    static {
        ToolbarContent toolbarContent = ToolbarContent.iconInstance;
        iconLambda = new Z.a(-687069251, toolbarContent, false);
        DairyTopAppBarContent dairyTopAppBarContent = DairyTopAppBarContent.primaryInstance;
        topBarLambda = new Z.a(-1412741682, dairyTopAppBarContent, false);
    }
}
