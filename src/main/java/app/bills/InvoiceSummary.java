/*
 * Holds one customer's billing figures for a selected month, as built by InvoiceSummaryBuilder,
 * with value equality, hashing and a readable string over all eleven fields. Instances are
 * immutable, and SummaryTotalsState in InvoiceViewModel adds up finalBalance across a list of
 * them.
 */
package app.bills;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceSummary {
    /**
     * This is the key shared by the customer's collections (customerId) and payments (partyId).
     * Breaks are matched to it only when it parses as a number.
     */
    public final String customerId;

    public final String customerName;

    public final String personType;

    /**
     * Sum of quantity over the customer's collections dated inside the month. Earlier and later
     * collections are left out.
     */
    public final double totalQuantity;

    public final double monthBilled;

    public final double monthPaid;

    /**
     * Billed minus paid over every record dated before the month starts. It is negative when more
     * was paid than billed.
     */
    public final double carryForward;

    /**
     * Always carryForward + monthBilled - monthPaid.
     */
    public final double finalBalance;

    /**
     * Counts only collections dated inside the month, not payments.
     */
    public final int recordCount;

    /**
     * Shifts lost to active breaks within the month. Each day counts 2 for a break on shift ALL
     * and 1 for any other shift.
     */
    public final int pausedShiftCount;

    /**
     * Text of the first active break that touches the month, or null when there is none. Any
     * further breaks add to pausedShiftCount only.
     */
    public final String vacationNote;

    public InvoiceSummary(String customerId, String customerName, String personType, double totalQuantity, double monthBilled, double monthPaid, double carryForward, double finalBalance, int recordCount, int pausedShiftCount, String vacationNote) {
        this.customerId = customerId;
        this.customerName = customerName;
        this.personType = personType;
        this.totalQuantity = totalQuantity;
        this.monthBilled = monthBilled;
        this.monthPaid = monthPaid;
        this.carryForward = carryForward;
        this.finalBalance = finalBalance;
        this.recordCount = recordCount;
        this.pausedShiftCount = pausedShiftCount;
        this.vacationNote = vacationNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceSummary)) {
            return false;
        }
        InvoiceSummary invoiceSummary = (InvoiceSummary) other;
        if (!Intrinsics.areEqual(this.customerId, invoiceSummary.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, invoiceSummary.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personType, invoiceSummary.personType)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0, the same as
        // Double.equals.
        if (Double.compare(this.totalQuantity, invoiceSummary.totalQuantity) != 0 || Double.compare(this.monthBilled, invoiceSummary.monthBilled) != 0 || Double.compare(this.monthPaid, invoiceSummary.monthPaid) != 0 || Double.compare(this.carryForward, invoiceSummary.carryForward) != 0 || Double.compare(this.finalBalance, invoiceSummary.finalBalance) != 0) {
            return false;
        }
        if (this.recordCount != invoiceSummary.recordCount) {
            return false;
        }
        if (this.pausedShiftCount != invoiceSummary.pausedShiftCount) {
            return false;
        }
        return Intrinsics.areEqual(this.vacationNote, invoiceSummary.vacationNote);
    }

    @Override
    public final int hashCode() {
        int hash = b.b_2.b(this.finalBalance, b.b_2.b(this.carryForward, b.b_2.b(this.monthPaid, b.b_2.b(this.monthBilled, b.b_2.b(this.totalQuantity, B.x_2.c(B.x_2.c(this.customerId.hashCode() * 31, 31, this.customerName), 31, this.personType), 31), 31), 31), 31), 31);
        int countsHash = s.i_2.b(this.pausedShiftCount, s.i_2.b(this.recordCount, hash, 31), 31);
        String note = this.vacationNote;
        // A null vacationNote adds 0 here instead of being dereferenced.
        return countsHash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoiceSummary(customerId=" + customerId + ", customerName=" + customerName + ", personType=" + personType
                + ", totalQuantity=" + totalQuantity + ", monthBilled=" + monthBilled + ", monthPaid=" + monthPaid
                + ", carryForward=" + carryForward + ", finalBalance=" + finalBalance + ", recordCount=" + recordCount
                + ", pausedShiftCount=" + pausedShiftCount + ", vacationNote=" + vacationNote + ")";
    }
}
