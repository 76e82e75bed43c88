/*
 * Draws one slot of the contact card's overflow menu per instance: even kinds draw a label with
 * N.t4_2.b from a string resource, odd kinds draw an icon with N.a2_2.a. The static Z.a fields
 * wrap fixed instances under consecutive keys and are what callers use. The fifth and sixth items
 * reuse ComposableLambdas slots, so only kinds 0 to 6 are handled here.
 */
package app.contact;

/**
 * The text and icon slots of the contact card's overflow menu (DairyLinkScreenContent mode 0), in the order
 * of its callbacks: Edit Customer, View Ledger, Add Milk Entry, Pause Delivery (its icon is drawn by the caller
 * from the party's break state), Call Customer and Message on WhatsApp. kind picks the slot.
 */
public final class DropdownLambdas implements M3.e_2 {
    /**
     * Kind order differs from field order: the first item uses kinds 2 and 3 and the second uses 0
     * and 1, so match the kind, not the position, when changing a slot.
     */
    public static final Z.a firstItemText = new Z.a(-1912716301, new DropdownLambdas(2), false);
    public static final Z.a firstItemIcon = new Z.a(-1912716300, new DropdownLambdas(3), false);
    public static final Z.a secondItemText = new Z.a(-1912716299, new DropdownLambdas(0), false);
    public static final Z.a secondItemIcon = new Z.a(-1912716298, new DropdownLambdas(1), false);
    public static final Z.a thirdItemText = new Z.a(-1912716297, new DropdownLambdas(4), false);
    public static final Z.a thirdItemIcon = new Z.a(-1912716296, new DropdownLambdas(5), false);
    /**
     * No icon field exists for this item, so kind 6 is the last kind in use.
     */
    public static final Z.a fourthItemText = new Z.a(-1912716295, new DropdownLambdas(6), false);
    /** "Call Customer" and its phone icon (ComposableLambdas 12 and 13). */
    public static final Z.a fifthItemText = new Z.a(-1912716294, ComposableLambdas.lambda12, false);
    public static final Z.a fifthItemIcon = new Z.a(-1912716293, ComposableLambdas.lambda13, false);
    /** "Message on WhatsApp" and its icon (ComposableLambdas 14 and 15). */
    public static final Z.a sixthItemText = new Z.a(-1912716292, ComposableLambdas.lambda14, false);
    public static final Z.a sixthItemIcon = new Z.a(-1912716291, ComposableLambdas.lambda15, false);

    /**
     * Set once and read by k to pick the switch case; 0, 2, 4 and 6 are labels and 1, 3 and 5 are
     * icons.
     */
    public final int kind;

    public DropdownLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        // When the low two bits of changed are 2 and x() holds, the slot draws nothing and L() is
        // called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((R.q_2) composer).x()) {
            ((R.q_2) composer).L();
            return z3.F_2.a;
        }
        // Built on every call, but only the icon cases 1, 3 and 5 pass it on.
        d0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 18);
        switch (this.kind) {
            case 0:
                // menu_view_ledger
                N.t4_2.b(u0.f_2.I(2131558463, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 1:
                N.a2_2.a(new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), null, iconSize, 0L,
                        composer, 432, 8);
                break;
            case 2:
                // menu_edit_customer
                N.t4_2.b(u0.f_2.I(2131558453, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 3:
                N.a2_2.a(new vector.ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, iconSize, 0L, composer, 432, 8);
                break;
            case 4:
                // title_add_milk_entry
                N.t4_2.b(u0.f_2.I(2131558713, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 5:
                // This icon comes ready-made from collections.StreamUtils.addOutline(), so it is
                // not wrapped in a new ImageVector like the other two.
                N.a2_2.a(collections.StreamUtils.addOutline(), null, iconSize, 0L, composer, 432, 8);
                break;
            // Kind 6 and any unmatched kind land here and draw the pause label.
            default:
                // title_pause_delivery
                N.t4_2.b(u0.f_2.I(2131558572, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
        }
        return z3.F_2.a;
    }
}
