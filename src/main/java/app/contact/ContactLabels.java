package app.contact;

/**
 * Fixed slots of the customers list and its cards, drawn by ComposableLambdas: the card's call and WhatsApp
 * button icons (16 and 17), the type filter chips' labels All, Customer and Supplier (25, 26 and 27) and the
 * sort menu's button icon (28).
 */
public final class ContactLabels {
    public static final Z.a callIcon = new Z.a(1543307601, ComposableLambdas.lambda16, false);
    public static final Z.a whatsAppIcon = new Z.a(1543307602, ComposableLambdas.lambda17, false);
    public static final Z.a allLabel = new Z.a(1543307603, ComposableLambdas.lambda25, false);
    public static final Z.a customerLabel = new Z.a(1543307604, ComposableLambdas.lambda26, false);
    public static final Z.a supplierLabel = new Z.a(1543307605, ComposableLambdas.lambda27, false);
    public static final Z.a menuIcon = new Z.a(1543307606, ComposableLambdas.lambda28, false);

    private ContactLabels() {
    }
}
