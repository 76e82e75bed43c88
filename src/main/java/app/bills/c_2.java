package app.bills;

import app.schedule.SlotLambdas;

/**
 * The invoice list's fixed slots (PartyFormScreen): e, f, g, h are the type filter chips' labels (All, Customer,
 * Supplier, Own Farm); i is the sort button's icon.
 */
public abstract class c_2 {
    public static final Z.a e = new Z.a(1181384331, SlotLambdas.text(app.R.string.filter_all), false);
    public static final Z.a f = new Z.a(-1232415870, SlotLambdas.text(app.R.string.party_type_customer), false);
    public static final Z.a g = new Z.a(-1350921759, SlotLambdas.text(app.R.string.party_type_supplier), false);
    public static final Z.a h = new Z.a(-1469427648, SlotLambdas.text(app.R.string.party_type_own_farm), false);
    public static final Z.a i = new Z.a(1704985474, SlotLambdas.icon(
            () -> androidx.compose.material.icons.automirrored.filled.SortKt.getSort(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Sort"), false);
}
