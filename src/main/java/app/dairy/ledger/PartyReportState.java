/*
 * Holds one snapshot of a party's report: the party, four lists, four double totals, four int
 * counts, the chosen period and the aggregation level. It computes nothing. The constructor
 * null-checks every field except party and stores each argument as given. equals, hashCode and
 * toString all cover the same fifteen fields, so two snapshots built from equal inputs compare
 * equal and hash alike.
 */
package app.dairy.ledger;

import dairy.model.Customer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartyReportState {
    /**
     * party is the only field that may be null: the constructor does not check it, equals compares
     * it with Intrinsics.areEqual, and hashCode maps null to 0.
     */
    public final Customer party;
    /**
     * Raw Lists are kept by reference, with no copy made here. A caller that later changes one
     * also changes what equals, hashCode and toString see.
     */
    public final List milkHistory;
    public final List paymentHistory;
    public final List ledger;
    public final List activeBreaks;
    public final double totalBilled;
    public final double totalPaid;
    public final double carryForward;
    /**
     * Stored as given: the constructor neither derives it from totalBilled, totalPaid and
     * carryForward nor checks it against them.
     */
    public final double balance;
    public final int deliveredCount;
    public final int pausedCount;
    public final int missedCount;
    public final int compensatedCount;
    public final ReportPeriod viewType;
    public final AggregationLevel aggregationLevel;

    public PartyReportState(Customer party, List milkHistory, List paymentHistory, List ledger, List activeBreaks,
            double totalBilled, double totalPaid, double carryForward, double balance, int deliveredCount,
            int pausedCount, int missedCount, int compensatedCount, ReportPeriod viewType,
            AggregationLevel aggregationLevel) {
        // Throws for a null list, viewType or aggregationLevel before any field is assigned.
        Intrinsics.checkNotNullParameter(milkHistory, "milkHistory");
        Intrinsics.checkNotNullParameter(paymentHistory, "paymentHistory");
        Intrinsics.checkNotNullParameter(ledger, "ledger");
        Intrinsics.checkNotNullParameter(activeBreaks, "activeBreaks");
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        Intrinsics.checkNotNullParameter(aggregationLevel, "aggregationLevel");
        this.party = party;
        this.milkHistory = milkHistory;
        this.paymentHistory = paymentHistory;
        this.ledger = ledger;
        this.activeBreaks = activeBreaks;
        this.totalBilled = totalBilled;
        this.totalPaid = totalPaid;
        this.carryForward = carryForward;
        this.balance = balance;
        this.deliveredCount = deliveredCount;
        this.pausedCount = pausedCount;
        this.missedCount = missedCount;
        this.compensatedCount = compensatedCount;
        this.viewType = viewType;
        this.aggregationLevel = aggregationLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyReportState)) {
            return false;
        }
        PartyReportState partyReportState = (PartyReportState) other;
        Customer otherParty = partyReportState.party;
        if (!Intrinsics.areEqual(this.party, otherParty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.milkHistory, partyReportState.milkHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentHistory, partyReportState.paymentHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ledger, partyReportState.ledger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeBreaks, partyReportState.activeBreaks)) {
            return false;
        }
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as unequal to -0.0, the
        // same rule Double.equals follows.
        if (Double.compare(this.totalBilled, partyReportState.totalBilled) != 0) {
            return false;
        }
        if (Double.compare(this.totalPaid, partyReportState.totalPaid) != 0) {
            return false;
        }
        if (Double.compare(this.carryForward, partyReportState.carryForward) != 0) {
            return false;
        }
        if (Double.compare(this.balance, partyReportState.balance) != 0) {
            return false;
        }
        if (this.deliveredCount != partyReportState.deliveredCount) {
            return false;
        }
        if (this.pausedCount != partyReportState.pausedCount) {
            return false;
        }
        if (this.missedCount != partyReportState.missedCount) {
            return false;
        }
        if (this.compensatedCount != partyReportState.compensatedCount) {
            return false;
        }
        // Enum constants are singletons, so an identity test is enough for viewType and
        // aggregationLevel.
        if (this.viewType != partyReportState.viewType) {
            return false;
        }
        return this.aggregationLevel == partyReportState.aggregationLevel;
    }

    @Override
    public final int hashCode() {
        Customer customer = this.party;
        // Each step adds one field's hash to the running value and multiplies by 31, taking the
        // fields in the order equals compares them. int overflow wraps silently, which a hash
        // tolerates.
        int partyHash = (customer == null ? 0 : customer.hashCode()) * 31;
        int milkHash = (this.milkHistory.hashCode() + partyHash) * 31;
        int paymentHash = (this.paymentHistory.hashCode() + milkHash) * 31;
        int ledgerHash = (this.ledger.hashCode() + paymentHash) * 31;
        int breaksHash = (this.activeBreaks.hashCode() + ledgerHash) * 31;
        // For each double and int field, b.b_2.b or s.i_2.b receives the field, the running value
        // and 31.
        int billedHash = b.b_2.b(this.totalBilled, breaksHash, 31);
        int paidHash = b.b_2.b(this.totalPaid, billedHash, 31);
        int carryHash = b.b_2.b(this.carryForward, paidHash, 31);
        int balanceHash = b.b_2.b(this.balance, carryHash, 31);
        int deliveredHash = s.i_2.b(this.deliveredCount, balanceHash, 31);
        int pausedHash = s.i_2.b(this.pausedCount, deliveredHash, 31);
        int missedHash = s.i_2.b(this.missedCount, pausedHash, 31);
        int compensatedHash = s.i_2.b(this.compensatedCount, missedHash, 31);
        int viewTypeHash = (this.viewType.hashCode() + compensatedHash) * 31;
        // The last field is added without a final multiply by 31.
        return this.aggregationLevel.hashCode() + viewTypeHash;
    }

    @Override
    public final String toString() {
        // The lists print through their own toString, so a long history makes this string long.
        return "PartyReportState(party=" + this.party + ", milkHistory=" + this.milkHistory + ", paymentHistory="
                + this.paymentHistory + ", ledger=" + this.ledger + ", activeBreaks=" + this.activeBreaks
                + ", totalBilled=" + this.totalBilled + ", totalPaid=" + this.totalPaid + ", carryForward="
                + this.carryForward + ", balance=" + this.balance + ", deliveredCount=" + this.deliveredCount
                + ", pausedCount=" + this.pausedCount + ", missedCount=" + this.missedCount + ", compensatedCount="
                + this.compensatedCount + ", viewType=" + this.viewType + ", aggregationLevel="
                + this.aggregationLevel + ")";
    }
}
