/*
 * Supplies the two text slots of a missing-collection row. Variant 0 draws the customer name, and
 * any other variant draws the missing date with the expected shift; both go through t4_2.b.
 */
package app.contact;

import N.t4_2;

import app.remote.dto.MissingCollectionDto;
import app.ui.ComposableCalls;
import app.ui.UiHelpers;

public final class ItemSectionLambda implements M3.e_2 {
    public final int variant;
    public final MissingCollectionDto item;

    public ItemSectionLambda(MissingCollectionDto item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) o;
                    R.q_2 composerImpl;
                    // The text is skipped only when the low two flag bits equal 2 and x() on the
                    // composer returns true.
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        String customerName = this.item.customerName;
                        // A null customerName shows as "Unknown", so t4_2.b is never given null
                        // here.
                        String title = customerName == null ? "Unknown" : customerName;
                        Q0.q_2.Companion.getClass();
                        // Only the title passes Q0.q_2.l and the flag 196608; the subtitle passes
                        // null and 0 in those positions.
                        t4_2.b(title, null, 0L, 0L, Q0.q_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                    }
                    return z3.F_2.a;
                }
            default:
                {
                    R.m_2 composer = (R.m_2) o;
                    R.q_2 composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (R.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        MissingCollectionDto item = this.item;
                        // The subtitle joins the formatDate result for missingDate, a bullet with
                        // a space on each side, and the localized label for expectedShift.
                        t4_2.b(ComposableCalls.formatDate(item.missingDate) + " \u2022 " + UiHelpers.localizedTimeSlotLabel(item.expectedShift, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return z3.F_2.a;
                }
        }
    }
}
