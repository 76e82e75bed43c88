package app.contact;

/**
 * Fixed slots of a customer card (SubscriptionSummaryCard): menuIcon is the overflow button's icon
 * (ComposableLambdas 4, "More options"); morningIndicator and eveningIndicator are the contents of the
 * morning and evening status dots, which show only their colour (ComposableLambdas 19 and 20 draw nothing).
 */
public final class Singletons {
    public static final Z.a menuIcon = new Z.a(-1395934414, ComposableLambdas.lambda4, false);
    public static final Z.a morningIndicator = new Z.a(-1395581833, ComposableLambdas.lambda19, false);
    public static final Z.a eveningIndicator = new Z.a(-1395553513, ComposableLambdas.lambda20, false);

    private Singletons() {
    }
}
