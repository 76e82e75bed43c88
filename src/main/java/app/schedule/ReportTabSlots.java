package app.schedule;

/**
 * Texts and icons of the customer report's two tabs (ContentLambda2 case 6, the tab row of
 * app.dairy.ledger.ReportScreenContent; the Kotlin report names them the same): "Entries" with a list
 * icon, "Payments" with the payments icon.
 */
public abstract class ReportTabSlots {
    public static final Z.a optionOneTitle = new Z.a(-1228740520, SlotLambdas.text(app.R.string.nav_entries), false);
    public static final Z.a optionOneSubtitle = new Z.a(1017356631, SlotLambdas.icon(
            () -> androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null), false);
    public static final Z.a optionTwoTitle = new Z.a(-2036106791, SlotLambdas.text(app.R.string.title_payments), false);
    public static final Z.a optionTwoSubtitle = new Z.a(209989640, SlotLambdas.icon(
            () -> androidx.compose.material.icons.filled.PaymentsKt.getPayments(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), null), false);
}
