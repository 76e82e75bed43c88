package app.checkout.ui;

/**
 * The bottom bar's shared item slots (ScreenContentLambda case 1): one composable lambda per tab
 * icon and label, each wrapping the NavTabContent constant that draws it. Tabs in order (labels
 * nav_today, nav_entries, nav_customers, nav_history): CollectionList, InvoiceList, CustomerList,
 * StockSummary.
 */
public abstract class NavigationBarSingletons {
    public static final Z.a firstItemIcon;
    public static final Z.a firstItemLabel;
    public static final Z.a secondItemIcon;
    public static final Z.a secondItemLabel;
    public static final Z.a thirdItemIcon;
    public static final Z.a thirdItemLabel;
    public static final Z.a fourthItemIcon;
    public static final Z.a fourthItemLabel;

    static {
        // Each lambda has its own group key; none is tracked, as the blocks never change.
        firstItemIcon = new Z.a(-1140360829, NavTabContent.iconOne, false);
        firstItemLabel = new Z.a(-1140360830, NavTabContent.labelOne, false);
        secondItemIcon = new Z.a(-1140360831, NavTabContent.iconTwo, false);
        secondItemLabel = new Z.a(-1140360832, NavTabContent.labelTwo, false);
        thirdItemIcon = new Z.a(-1140360833, NavTabContent.iconThree, false);
        thirdItemLabel = new Z.a(-1140360834, NavTabContent.labelThree, false);
        fourthItemIcon = new Z.a(-1140360835, NavTabContent.iconFour, false);
        fourthItemLabel = new Z.a(-1140360836, NavTabContent.labelFour, false);
    }
}
