/*
 * Supplies the content for one of three slots of a customer entry, chosen by the slot number given
 * at construction. Slot 0 emits the customer's name. Slot 1 emits an icon and tint chosen by
 * whether the type is "Supplier". Any other slot emits a nested pair of groups holding a tinted
 * box, a label from resources and a "name (phone)" line. Each slot first tests the int argument
 * against composer state; on the L() path it emits nothing but still returns the unit value.
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.V3_2;
import N.a2_2;
import N.t4_2;

import dairy.model.Customer;
import dairy.theme.ThemeColors;
import dairy.ui.ComposableSingletons;
import dairy.util.RowLayout;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument k of M3.e_2. Each instance serves a single slot, so one customer can
 * back several instances.
 */
public final class CollectionItemContent implements M3.e_2 {
    /**
     * Any value other than 0 or 1 falls to the default branch, so 2, 7 or -1 all produce the full
     * row.
     */
    public final int slot;
    public final Customer item;

    public CollectionItemContent(Customer customer, int i) {
        slot = i;
        item = customer;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z3.F_2 unit = z3.F_2.a;
        Customer customer = item;
        switch (this.slot) {
            case 0:
                R.m_2 composer = (R.m_2) obj;
                // The L() branch runs only when the low two bits of the int are exactly 2 and x()
                // returns true. For example, 6 gives 6 & 3 = 2 and 2 ^ 2 = 0, so x() decides,
                // while 3 gives 3 ^ 2 = 1 and always emits the name.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !((R.q_2) composer).x()) {
                    String str = customer.name;
                    Q0.q_2.Companion.getClass();
                    t4_2.b(str, null, 0L, 0L, Q0.q_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    ((R.q_2) composer).L();
                    break;
                }
            case 1:
                R.m_2 composer2 = (R.m_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !((R.q_2) composer2).x()) {
                    // Intrinsics.areEqual accepts a null type, which counts as not "Supplier" and
                    // picks A3.L.t() with customerColor. The same test runs twice, so the icon and
                    // tint always agree.
                    a2_2.a(Intrinsics.areEqual(customer.type, "Supplier") ? m2.e_2.m() : A3.L.t(), null, androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 20), Intrinsics.areEqual(customer.type, "Supplier") ? ThemeColors.supplierColor : ThemeColors.customerColor, composer2, 432, 0);
                    break;
                } else {
                    ((R.q_2) composer2).L();
                    break;
                }
            default:
                R.q_2 composerImpl3 = (R.q_2) ((R.m_2) obj);
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composerImpl3.x()) {
                    d0.n_2 modifier = d0.q_2.Companion;
                    d0.h_2 alignment = d0.b_2.l;
                    y.b_2 arrangement = y.k_2.a;
                    y.h0_2 rowScrollState = y.g0_2.a(new y.h_2(8), alignment, composerImpl3, 54);
                    int i = composerImpl3.P;
                    R.r0_2 localScope = composerImpl3.m();
                    d0.q_2 ModifierFactory = d0.a.d(composerImpl3, modifier);
                    C0.i_2 rowScrollState2 = C0.j.b;
                    // V() opens a group that the first p(true) at the end closes. When O_3 is set,
                    // l(rowScrollState2) runs, otherwise e0(). The R.d_2.R calls then hand the
                    // measure result, local scope and modifier to their updaters in that order.
                    composerImpl3.V();
                    if (composerImpl3.O_3) {
                        composerImpl3.l(rowScrollState2);
                    } else {
                        composerImpl3.e0();
                    }
                    C0.h_2 updater = C0.j.f;
                    R.d_2.R(updater, composerImpl3, rowScrollState);
                    C0.h_2 rowScrollState3 = C0.j.e;
                    R.d_2.R(rowScrollState3, composerImpl3, localScope);
                    C0.h_2 materialized = C0.j.g;
                    // The key hash is written only when O_3 is set or G() differs from the P value
                    // captured before the group opened, so an unchanged key is not rewritten.
                    if (composerImpl3.O_3 || !Intrinsics.areEqual(composerImpl3.G(), Integer.valueOf(i))) {
                        RowLayout.setCompositeKeyHash(i, composerImpl3, i, materialized);
                    }
                    C0.h_2 modifierEvents = C0.j.d;
                    R.d_2.R(modifierEvents, composerImpl3, ModifierFactory);
                    long colorValue = k0.A_2.b(0.15f, ThemeColors.accentColor);
                    E.d_2 rowScrollState4 = E.e_2.a(8);
                    V3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 36), rowScrollState4, colorValue, 0L, 0.0F, 0.0F, null, ComposableSingletons.iconContent, composerImpl3, 12583302, 120);
                    // Repeats the open sequence for an inner group nested in the outer one, with
                    // its own key columnKey read after the tinted box was added.
                    y.t_2 alignItems = y.s_2.a(y.k_2.c, d0.b_2.n, composerImpl3, 0);
                    int columnKey = composerImpl3.P;
                    R.r0_2 rowScrollState5 = composerImpl3.m();
                    d0.q_2 deltaFraction = d0.a.d(composerImpl3, modifier);
                    composerImpl3.V();
                    if (composerImpl3.O_3) {
                        composerImpl3.l(rowScrollState2);
                    } else {
                        composerImpl3.e0();
                    }
                    C0.h_2 startRestartGroup = C0.j.f;
                    R.d_2.R(startRestartGroup, composerImpl3, alignItems);
                    C0.h_2 restartGroup = C0.j.e;
                    R.d_2.R(restartGroup, composerImpl3, rowScrollState5);
                    C0.h_2 currentCompositionLocalScope = C0.j.g;
                    if (composerImpl3.O_3 || !Intrinsics.areEqual(composerImpl3.G(), Integer.valueOf(columnKey))) {
                        RowLayout.setCompositeKeyHash(columnKey, composerImpl3, columnKey, currentCompositionLocalScope);
                    }
                    C0.h_2 skippingHandler = C0.j.d;
                    R.d_2.R(skippingHandler, composerImpl3, deltaFraction);
                    // The two texts take styles h and l from the D4_2.a local, and only the
                    // subtitle also sets secondaryTextColor.
                    String label = u0.f_2.I(2131558733, composerImpl3);
                    L0.S_2 textStyle = ((C4_2) composerImpl3.k(D4_2.a)).h;
                    Q0.q_2.Companion.getClass();
                    t4_2.b(label, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl3, 196608, 0, 65502);
                    String customerName = customer.name;
                    // Builds "name (phone)". For example, name A and phone B give "A (B)".
                    String subtitle = RowLayout.appendAndClose(new StringBuilder().append(customerName).append(" ("), customer.phoneNumber, ")");
                    L0.S_2 textStyle2 = ((C4_2) composerImpl3.k(D4_2.a)).l;
                    t4_2.b(subtitle, null, ThemeColors.secondaryTextColor(composerImpl3), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl3, 0, 0, 65530);
                    // These two p(true) calls close the inner group and then the outer one,
                    // matching the two V() calls; dropping either leaves a group open.
                    composerImpl3.p(true);
                    composerImpl3.p(true);
                    break;
                } else {
                    composerImpl3.L();
                    break;
                }
        }
        // Every branch, including both L() paths, returns the same unit value.
        return unit;
    }
}
