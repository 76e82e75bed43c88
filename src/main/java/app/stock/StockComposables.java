/*
 * Creates six ComposableLambda wrappers once, in the static initializer, around the singleton
 * instances of TextButtonContent and StockIconContent, so callers such as StockCardContent can
 * pass shared content lambdas instead of building new ones. Each wrapper gets its own fixed
 * integer key and false as its third argument.
 */
package app.stock;

import state.ComposableLambda;

public abstract class StockComposables {
    public static final ComposableLambda iconLambdaA;
    public static final ComposableLambda iconLambdaB;
    public static final ComposableLambda previousPeriodLambda;
    public static final ComposableLambda spacerLambda;
    public static final ComposableLambda textButtonLambdaA;
    public static final ComposableLambda textButtonLambdaB;

    static {
        TextButtonContent tButton1 = TextButtonContent.primary;
        textButtonLambdaA = new ComposableLambda(1032222238, tButton1, false);
        TextButtonContent tButton2 = TextButtonContent.secondary;
        textButtonLambdaB = new ComposableLambda(-1365765600, tButton2, false);
        StockIconContent iconContent1 = StockIconContent.iconLeading;
        iconLambdaA = new ComposableLambda(1944749221, iconContent1, false);
        StockIconContent iconContent2 = StockIconContent.iconTrailing;
        iconLambdaB = new ComposableLambda(-1401728346, iconContent2, false);
        StockIconContent previousIcon = StockIconContent.previousPeriodLabel;
        previousPeriodLambda = new ComposableLambda(692816725, previousIcon, false);
        // spacerLambda wraps StockIconContent kind 3, whose body draws the icon from
        // IconCatalog.trailingIcon().
        StockIconContent spacer = StockIconContent.spacerContent;
        spacerLambda = new ComposableLambda(-844731511, spacer, false);
    }
}
